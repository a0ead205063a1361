// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;
	public Block(Properties properties) {}
	public Item asItem() { return item; }
	/**
	 * Records the state instead of spawning loot, unlike the game.
	 */
	public static void dropResources(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) { ((Level) world).drops().add(state); }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
