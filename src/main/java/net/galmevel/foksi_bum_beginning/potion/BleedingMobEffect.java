/*
 * Registers a harmful mob effect with no behaviour of its own; the int is its colour.
 */
package net.galmevel.foksi_bum_beginning.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -8317393);
	}
}
