/*
 * Returns the fox heart's description text, resolved from its translation key to a plain string.
 */
package net.galmevel.foksi_bum_beginning.procedures;

import net.minecraft.network.chat.Component;

public class FoxHeartDescriptionProcedure {

	public static String execute() {
		return Component.translatable("description.foksi_bum_beginning.fox_heart").getString();
	}
}
