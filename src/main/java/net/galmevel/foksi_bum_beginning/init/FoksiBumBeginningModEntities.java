/*
 * Holds the entity type register with the mob's type, which is built from its constructor and
 * placed in the monster category.
 */
package net.galmevel.foksi_bum_beginning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.galmevel.foksi_bum_beginning.entity.FoksibumEntity;

public class FoksiBumBeginningModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "foksi_bum_beginning");
	/**
	 * The id given to build matches the register name, and the type exists only after the register
	 * is attached.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FoksibumEntity>> FOKSIBUM = REGISTRY.register("foksibum", () -> EntityType.Builder.<FoksibumEntity>of(FoksibumEntity::new, MobCategory.MONSTER).build("foksibum"));
}
