/*
 * Allows natural spawning only in the Overworld; accessors that are neither a Level nor a
 * WorldGenLevel fall back to OVERWORLD and so also pass.
 */
package net.galmevel.foksi_bum_beginning.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class FoksibumNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level level ? level.dimension() : world instanceof WorldGenLevel worldGenLevel ? worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD;
	}
}
