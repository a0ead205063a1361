/*
 * A charm worn in a Curios slot: its tooltip gets one line from a description procedure, and each
 * Curios tick while it is worn runs a tick procedure on the wearer.
 */
package net.galmevel.foksi_bum_beginning.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.galmevel.foksi_bum_beginning.procedures.FoxCharmDescriptionProcedure;
import net.galmevel.foksi_bum_beginning.procedures.FoxCharmWhileBaubleIsEquippedTickProcedure;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import java.util.List;

public class FoxCharmItem extends Item implements ICurioItem {
	public FoxCharmItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		list.add(Component.literal(FoxCharmDescriptionProcedure.execute()));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed on; the stack and the slot details are dropped.
		FoxCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
