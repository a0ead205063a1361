/*
 * JUnit 4 tests that load the mod once through the stub game and then check the tab contents, axe
 * durability, a tooltip, spawn rules, block breaking, charm effects and the bleeding category.
 */
package net.galmevel.foksi_bum_beginning;

import static net.galmevel.foksi_bum_beginning.init.FoksiBumBeginningModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.galmevel.foksi_bum_beginning.init.*;
import net.galmevel.foksi_bum_beginning.item.FoxCharmItem;
import org.junit.Test;
import top.theillusivec4.curios.api.SlotContext;

public class FoksiBumBeginningModTest {
	static {
		// This must run before any test, because a holder's get() yields null until its register
		// is attached.
		Example.load();
	}

	@Test
	public void tabListsTheElevenItems() {
		var tab = FoksiBumBeginningModTabs.FOKSI_BUM_BEGINNING.get();
		assertEquals("Foksi Bum Beginning", tab.title.getString());
		// REGISTRY is the statically imported item register, whose entries keep declaration order,
		// so the tab must hold exactly those items in that order.
		assertEquals(REGISTRY.entries.values().stream().map(item -> item.get()).toList(), tab.items);
	}

	@Test
	public void foxAxeIsNotDamageable() {
		// The stub stack counts an item as damageable while it has a MAX_DAMAGE component, so this
		// passes only if the axe has none after Example.load.
		assertFalse(new ItemStack(FOX_AXE.get()).isDamageableItem());
	}

	@Test
	public void foxHeartTooltip() {
		List<Component> tooltip = new ArrayList<>();
		FOX_HEART.get().appendHoverText(null, null, tooltip, null);
		assertEquals("Still warm", tooltip.get(0).getString());
	}

	@Test
	public void spawnsNaturallyOnlyInTheOverworld() {
		var foksibum = FoksiBumBeginningModEntities.FOKSIBUM.get().create(new Level(Level.OVERWORLD, false));
		assertTrue(foksibum.checkSpawnRules(foksibum.level(), MobSpawnType.NATURAL));
		assertFalse(foksibum.checkSpawnRules(new Level(Level.NETHER, false), MobSpawnType.NATURAL));
	}

	@Test
	public void breaksThePlusButNotWitherImmuneBlocks() {
		Level level = new Level(Level.OVERWORLD, false);
		var stone = new BlockState(Set.of(), true);
		level.blocks().put(new BlockPos(1, 64, 0), stone);
		level.blocks().put(new BlockPos(-1, 65, 0), new BlockState(Set.of(BlockTags.create(ResourceLocation.parse("minecraft:wither_immune"))), true));
		var foksibum = FoksiBumBeginningModEntities.FOKSIBUM.get().create(level);
		// The mob's block is (0, 64, 0): the stone sits one block east, and the wither-immune
		// block sits one block west and one up.
		foksibum.x = foksibum.z = 0.5;
		foksibum.y = 64;
		foksibum.target = new Player(level);
		foksibum.baseTick();
		assertEquals(Set.of(new BlockPos(-1, 65, 0)), level.blocks().keySet());
		// Only the stone is removed, and its state is the one drop that the stub dropResources
		// recorded; the stub destroyBlock records none.
		assertEquals(List.of(stone), level.drops());
	}

	@Test
	public void foxCharmGivesItsEffectsOnTheServer() {
		var player = new Player(new Level(Level.OVERWORLD, false));
		((FoxCharmItem) FOX_CHARM.get()).curioTick(new SlotContext("charm", player, 0, false, true), null);
		assertEquals(EnumSet.allOf(MobEffects.class), player.effects.keySet());
	}

	@Test
	public void bleedingIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, FoksiBumBeginningModMobEffects.BLEEDING.get().category);
	}
}
