/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the block, item,
 * entity type, creative tab and mob effect registers to that bus so their entries get built.
 */
package net.galmevel.foksi_bum_beginning;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.galmevel.foksi_bum_beginning.init.FoksiBumBeginningModBlocks;
import net.galmevel.foksi_bum_beginning.init.FoksiBumBeginningModEntities;
import net.galmevel.foksi_bum_beginning.init.FoksiBumBeginningModItems;
import net.galmevel.foksi_bum_beginning.init.FoksiBumBeginningModMobEffects;
import net.galmevel.foksi_bum_beginning.init.FoksiBumBeginningModTabs;

@Mod("foksi_bum_beginning")
public class FoksiBumBeginningMod {
	public FoksiBumBeginningMod(IEventBus modEventBus) {
		// Blocks are attached before items because the factory of the head block item calls get()
		// on the block holder.
		FoksiBumBeginningModBlocks.REGISTRY.register(modEventBus);
		FoksiBumBeginningModItems.REGISTRY.register(modEventBus);
		FoksiBumBeginningModEntities.REGISTRY.register(modEventBus);
		FoksiBumBeginningModTabs.REGISTRY.register(modEventBus);
		FoksiBumBeginningModMobEffects.REGISTRY.register(modEventBus);
	}
}
