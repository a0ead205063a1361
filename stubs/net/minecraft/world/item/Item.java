// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;

public class Item {
	public final Properties properties;
	/**
	 * A mutable map here, where the game holds an immutable DataComponentMap.
	 */
	public final Map<DataComponents, Object> components = new HashMap<>();
	public Item(Properties properties) { this.properties = properties; }
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {}
	public interface TooltipContext {}

	public static class Properties {
		public float[] attributes;
		public boolean fireResistant;
		public Properties attributes(float[] attributes) { this.attributes = attributes; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
