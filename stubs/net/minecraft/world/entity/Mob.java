// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Mob extends LivingEntity {
	public LivingEntity target;
	public LivingEntity getTarget() { return target; }
	/**
	 * Always true here, unlike the game.
	 */
	public boolean checkSpawnRules(LevelAccessor world, MobSpawnType reason) { return true; }
}
