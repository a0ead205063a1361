/*
 * A plain item whose tooltip gets one literal line of text from a description procedure.
 */
package net.galmevel.foksi_bum_beginning.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.galmevel.foksi_bum_beginning.procedures.FoxHeartDescriptionProcedure;

import java.util.List;

public class FoxHeartItem extends Item {
	public FoxHeartItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The stack, context and flag go unused, which lets the test call this with nulls.
		list.add(Component.literal(FoxHeartDescriptionProcedure.execute()));
	}
}
