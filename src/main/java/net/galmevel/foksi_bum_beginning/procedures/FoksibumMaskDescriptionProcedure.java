/*
 * Returns the mask's description text, resolved from its translation key to a plain string.
 */
package net.galmevel.foksi_bum_beginning.procedures;

import net.minecraft.network.chat.Component;

public class FoksibumMaskDescriptionProcedure {

	public static String execute() {
		return Component.translatable("description.foksi_bum_beginning.foksibum_mask").getString();
	}
}
