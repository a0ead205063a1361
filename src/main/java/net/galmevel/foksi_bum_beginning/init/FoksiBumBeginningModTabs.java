/*
 * Registers one creative-mode tab under the mod's namespace through a deferred register, so
 * REGISTRY must be attached to the mod event bus for the tab to exist. The tab takes its title
 * from a translation key and builds its icon lazily from the head block. Its contents are listed
 * in the order of the accept calls each time the game rebuilds the tab's display list.
 */
package net.galmevel.foksi_bum_beginning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoksiBumBeginningModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "foksi_bum_beginning");
	/**
	 * Item and block holders are resolved only inside the icon and displayItems lambdas, so those
	 * registries need to be filled only by the time the tab is shown, not when this field is
	 * initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOKSI_BUM_BEGINNING = REGISTRY.register("foksi_bum_beginning", () -> CreativeModeTab.builder().title(Component.translatable("item_group.foksi_bum_beginning.foksi_bum_beginning"))

			.icon(() -> new ItemStack(FoksiBumBeginningModBlocks.FOKSIBUM_HEAD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FoksiBumBeginningModItems.FOKSIBUM_SPAWN_EGG.get());
				tabData.accept(FoksiBumBeginningModItems.FOX_AXE.get());
				tabData.accept(FoksiBumBeginningModItems.FOKSIBUM_MASK_HELMET.get());
				tabData.accept(FoksiBumBeginningModItems.FOX_ARMOR_HELMET.get());
				tabData.accept(FoksiBumBeginningModItems.FOX_ARMOR_CHESTPLATE.get());
				tabData.accept(FoksiBumBeginningModItems.FOX_ARMOR_LEGGINGS.get());
				tabData.accept(FoksiBumBeginningModItems.FOX_ARMOR_BOOTS.get());
				tabData.accept(FoksiBumBeginningModItems.FOX_HEART.get());
				// The head is a block, so its item form comes from asItem rather than from the
				// item registry.
				tabData.accept(FoksiBumBeginningModBlocks.FOKSIBUM_HEAD.get().asItem());
				tabData.accept(FoksiBumBeginningModItems.FOKSIBUM_BOOK.get());
				tabData.accept(FoksiBumBeginningModItems.FOX_CHARM.get());
			}).build());
}
