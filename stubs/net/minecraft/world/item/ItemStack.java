// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

public record ItemStack(Item item) {
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
	/**
	 * Checks only MAX_DAMAGE, not UNBREAKABLE or DAMAGE.
	 */
	public boolean isDamageableItem() { return item.components.containsKey(DataComponents.MAX_DAMAGE); }
}
