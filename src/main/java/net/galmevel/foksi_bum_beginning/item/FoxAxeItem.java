/*
 * Defines an axe with a custom tool tier, and uses a mod-bus event handler to strip the durability
 * component from its default components so its stacks take no wear.
 */
package net.galmevel.foksi_bum_beginning.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.galmevel.foksi_bum_beginning.init.FoksiBumBeginningModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoxAxeItem extends AxeItem {

	/**
	 * Mining speed 9 and netherite-level drop rules; uses of 0 and an empty repair ingredient
	 * leave the tier with no durability or repair material of its own.
	 */
	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public FoxAxeItem() {
		// Adds an attack damage modifier of 39 plus the tier's 0 bonus and an attack speed
		// modifier of -3; fireResistant keeps dropped stacks from burning.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39f, -3f)).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Runs while default components are built, so FOX_AXE must already be registered; without
		// MAX_DAMAGE the item is not damageable.
		event.modify(FoksiBumBeginningModItems.FOX_AXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
