/*
 * Holds the mob effect register with one entry, bleeding, which is built from its own effect class
 * when the register is attached.
 */
package net.galmevel.foksi_bum_beginning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.galmevel.foksi_bum_beginning.potion.BleedingMobEffect;

public class FoksiBumBeginningModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "foksi_bum_beginning");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
