/*
 * A helmet item of netherite material whose tooltip gets one extra line from a description
 * procedure.
 */
package net.galmevel.foksi_bum_beginning.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.galmevel.foksi_bum_beginning.procedures.FoksibumMaskDescriptionProcedure;

import java.util.List;

public class FoksibumMaskItem extends ArmorItem {
	public FoksibumMaskItem() {
		super(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The text is wrapped as a literal, so the procedure's text is shown as it is and is never
		// looked up as a translation key.
		list.add(Component.literal(FoksibumMaskDescriptionProcedure.execute()));
	}
}
