/*
 * A hostile mob that hands its spawn check and its per-tick behaviour to procedure classes.
 */
package net.galmevel.foksi_bum_beginning.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.galmevel.foksi_bum_beginning.procedures.FoksibumNaturalEntitySpawningConditionProcedure;
import net.galmevel.foksi_bum_beginning.procedures.FoksibumOnEntityTickUpdateProcedure;

public class FoksibumEntity extends Monster {
	public FoksibumEntity(EntityType<FoksibumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean checkSpawnRules(LevelAccessor world, MobSpawnType reason) {
		return FoksibumNaturalEntitySpawningConditionProcedure.execute(world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		FoksibumOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
