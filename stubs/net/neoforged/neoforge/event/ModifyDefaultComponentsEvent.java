// Stand-in.
package net.neoforged.neoforge.event;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;

public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Passes the raw map, not a builder.
	 */
	public void modify(Item item, Consumer<Map<DataComponents, Object>> patch) { patch.accept(item.components); }
}
