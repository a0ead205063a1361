// Stand-in for the game: loads the mod as the loader would.
package net.galmevel.foksi_bum_beginning;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.galmevel.foksi_bum_beginning.init.*;
import net.galmevel.foksi_bum_beginning.item.FoxAxeItem;

public class Example {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new FoksiBumBeginningMod(modEventBus);
		modEventBus.register(FoxAxeItem.class);
		// Fired once by hand here, where the game fires it itself while loading.
		modEventBus.post(new ModifyDefaultComponentsEvent());
	}

	public static void main(String[] args) {
		load();
		var tab = FoksiBumBeginningModTabs.FOKSI_BUM_BEGINNING.get();
		System.out.println(tab.title.getString());
		FoksiBumBeginningModItems.REGISTRY.entries.forEach((name, item) -> System.out.println(tab.items.indexOf(item.get()) + " " + name));
	}
}
