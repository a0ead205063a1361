// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

public class AxeItem extends Item {
	public AxeItem(Tier tier, Properties properties) {
		super(properties);
		components.put(DataComponents.MAX_DAMAGE, tier.getUses());
	}
}
