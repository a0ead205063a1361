/*
 * Holds the item register of eleven items: a spawn egg, custom axe, mask, heart and charm items, a
 * netherite helmet, chestplate, leggings and boots, the head block's item and a plain book. The
 * test expects the creative tab to list them in this declaration order.
 */
package net.galmevel.foksi_bum_beginning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.galmevel.foksi_bum_beginning.item.FoksibumMaskItem;
import net.galmevel.foksi_bum_beginning.item.FoxAxeItem;
import net.galmevel.foksi_bum_beginning.item.FoxCharmItem;
import net.galmevel.foksi_bum_beginning.item.FoxHeartItem;

public class FoksiBumBeginningModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "foksi_bum_beginning");
	/**
	 * Passes the entity holder itself, not its value, so the egg can be built before the entity
	 * type exists; the two ints are the egg's background and highlight colours.
	 */
	public static final DeferredHolder<Item, Item> FOKSIBUM_SPAWN_EGG = REGISTRY.register("foksibum_spawn_egg", () -> new DeferredSpawnEggItem(FoksiBumBeginningModEntities.FOKSIBUM, -3381760, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FOX_AXE = REGISTRY.register("fox_axe", FoxAxeItem::new);
	public static final DeferredHolder<Item, Item> FOKSIBUM_MASK_HELMET = REGISTRY.register("foksibum_mask_helmet", FoksibumMaskItem::new);
	/**
	 * The plain armour pieces share the netherite material and differ only by slot, and unlike the
	 * mask they have no custom tooltip.
	 */
	public static final DeferredHolder<Item, Item> FOX_ARMOR_HELMET = REGISTRY.register("fox_armor_helmet", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FOX_ARMOR_CHESTPLATE = REGISTRY.register("fox_armor_chestplate", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FOX_ARMOR_LEGGINGS = REGISTRY.register("fox_armor_leggings", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FOX_ARMOR_BOOTS = REGISTRY.register("fox_armor_boots", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FOX_HEART = REGISTRY.register("fox_heart", FoxHeartItem::new);
	/**
	 * Calls get() on the block holder inside the factory, so the block must already be built when
	 * this entry is made; that is why the mod attaches blocks first.
	 */
	public static final DeferredHolder<Item, Item> FOKSIBUM_HEAD = REGISTRY.register("foksibum_head", () -> new BlockItem(FoksiBumBeginningModBlocks.FOKSIBUM_HEAD.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FOKSIBUM_BOOK = REGISTRY.register("foksibum_book", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FOX_CHARM = REGISTRY.register("fox_charm", FoxCharmItem::new);
}
