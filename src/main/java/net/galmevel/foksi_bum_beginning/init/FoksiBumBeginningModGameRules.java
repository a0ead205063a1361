/*
 * Registers the mob game rule doFoksibumBreaksTheBlocks, true by default, as soon as this class
 * loads.
 */
package net.galmevel.foksi_bum_beginning.init;

import net.minecraft.world.level.GameRules;

public class FoksiBumBeginningModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_FOKSIBUM_BREAKS_THE_BLOCKS = GameRules.register("doFoksibumBreaksTheBlocks", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
}
