// Stand-in: its data is itself.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	default LevelAccessor getLevelData() { return this; }
	GameRules getGameRules();
	BlockState getBlockState(BlockPos pos);
	boolean destroyBlock(BlockPos pos, boolean drop);
}
