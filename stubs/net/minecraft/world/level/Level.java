// Stand-in: an absent block is air.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(String dimension, boolean isClientSide, GameRules getGameRules, Map<BlockPos, BlockState> blocks, List<BlockState> drops) implements LevelAccessor {
	public static final String OVERWORLD = "overworld", NETHER = "the_nether";
	public Level(String dimension, boolean isClientSide) { this(dimension, isClientSide, new GameRules(), new HashMap<>(), new ArrayList<>()); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(Set.of(), false)); }
	/**
	 * Ignores drop, so nothing is added to drops, unlike the game.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
}
