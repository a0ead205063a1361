/*
 * Breaks blocks around a given position while a mob is chasing a player who is not too far above
 * it, gated by a mod game rule. When the checks pass, it visits ten blocks: the centre and its
 * four horizontal neighbours at the given height, then the same five one block higher. A block is
 * skipped if it is in the wither_immune tag or cannot occlude; otherwise its drops are spawned and
 * it is removed. Each call checks the conditions once and then clears whatever qualifies.
 */
package net.galmevel.foksi_bum_beginning.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.galmevel.foksi_bum_beginning.init.FoksiBumBeginningModGameRules;

public class FoksibumOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is needed for its target and height, so nothing happens without one.
		if (entity == null)
			return;
		// The DO_FOKSIBUM_BREAKS_THE_BLOCKS rule gates all breaking, so turning it off leaves the
		// world untouched whatever the mob is targeting.
		if (world.getLevelData().getGameRules().getBoolean(FoksiBumBeginningModGameRules.DO_FOKSIBUM_BREAKS_THE_BLOCKS)) {
			// A non-mob yields null, which fails the instanceof Player test, so && stops before
			// the second getTarget result is dereferenced. The height test lets a target up to two
			// blocks higher pass: a mob at y 64 with a player at 66 breaks blocks, but a player at
			// 66.5 does not, and a target below the mob always passes.
			if ((entity instanceof Mob mob ? mob.getTarget() : null) instanceof Player && (entity instanceof Mob mob ? mob.getTarget() : null).getY() <= entity.getY() + 2) {
				{
					// BlockPos.containing floors each coordinate, so x 10.7 gives block 10 and x
					// -0.3 gives block -1; this layer visits the centre, then east, south, west
					// and north.
					BlockPos _bp = BlockPos.containing(x + 0, y + 0, z + 0);
					// Blocks tagged wither_immune, such as bedrock, are never broken.
					if (!world.getBlockState(_bp).is(BlockTags.create(ResourceLocation.parse("minecraft:wither_immune")))) {
						// Blocks that cannot occlude, such as air, are skipped, so empty spaces
						// produce no drops.
						if (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 0)).canOcclude()) {
							BlockPos pos = BlockPos.containing(x + 0, y + 0, z + 0);
							// Drops are spawned first, from the state still in place; destroyBlock
							// then runs with false so the loot is not dropped a second time.
							// Reversing the order would read air instead of the block.
							Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x + 0, y + 0, z + 0), null);
							world.destroyBlock(pos, false);
						}
					}
				}
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 0, z + 0);
					if (!world.getBlockState(_bp).is(BlockTags.create(ResourceLocation.parse("minecraft:wither_immune")))) {
						if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).canOcclude()) {
							BlockPos pos = BlockPos.containing(x + 1, y + 0, z + 0);
							Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x + 1, y + 0, z + 0), null);
							world.destroyBlock(pos, false);
						}
					}
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 0, z + 1);
					if (!world.getBlockState(_bp).is(BlockTags.create(ResourceLocation.parse("minecraft:wither_immune")))) {
						if (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).canOcclude()) {
							BlockPos pos = BlockPos.containing(x + 0, y + 0, z + 1);
							Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x + 0, y + 0, z + 1), null);
							world.destroyBlock(pos, false);
						}
					}
				}
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 0, z + 0);
					if (!world.getBlockState(_bp).is(BlockTags.create(ResourceLocation.parse("minecraft:wither_immune")))) {
						if (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).canOcclude()) {
							BlockPos pos = BlockPos.containing(x - 1, y + 0, z + 0);
							Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x - 1, y + 0, z + 0), null);
							world.destroyBlock(pos, false);
						}
					}
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 0, z - 1);
					if (!world.getBlockState(_bp).is(BlockTags.create(ResourceLocation.parse("minecraft:wither_immune")))) {
						if (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).canOcclude()) {
							BlockPos pos = BlockPos.containing(x + 0, y + 0, z - 1);
							Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x + 0, y + 0, z - 1), null);
							world.destroyBlock(pos, false);
						}
					}
				}
				{
					// The second layer repeats the same five positions one block higher, in the
					// same order and with the same checks.
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 0);
					if (!world.getBlockState(_bp).is(BlockTags.create(ResourceLocation.parse("minecraft:wither_immune")))) {
						if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).canOcclude()) {
							BlockPos pos = BlockPos.containing(x + 0, y + 1, z + 0);
							Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x + 0, y + 1, z + 0), null);
							world.destroyBlock(pos, false);
						}
					}
				}
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 0);
					if (!world.getBlockState(_bp).is(BlockTags.create(ResourceLocation.parse("minecraft:wither_immune")))) {
						if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).canOcclude()) {
							BlockPos pos = BlockPos.containing(x + 1, y + 1, z + 0);
							Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x + 1, y + 1, z + 0), null);
							world.destroyBlock(pos, false);
						}
					}
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 1);
					if (!world.getBlockState(_bp).is(BlockTags.create(ResourceLocation.parse("minecraft:wither_immune")))) {
						if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).canOcclude()) {
							BlockPos pos = BlockPos.containing(x + 0, y + 1, z + 1);
							Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x + 0, y + 1, z + 1), null);
							world.destroyBlock(pos, false);
						}
					}
				}
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 0);
					if (!world.getBlockState(_bp).is(BlockTags.create(ResourceLocation.parse("minecraft:wither_immune")))) {
						if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0)).canOcclude()) {
							BlockPos pos = BlockPos.containing(x - 1, y + 1, z + 0);
							Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x - 1, y + 1, z + 0), null);
							world.destroyBlock(pos, false);
						}
					}
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z - 1);
					if (!world.getBlockState(_bp).is(BlockTags.create(ResourceLocation.parse("minecraft:wither_immune")))) {
						if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1)).canOcclude()) {
							BlockPos pos = BlockPos.containing(x + 0, y + 1, z - 1);
							Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x + 0, y + 1, z - 1), null);
							world.destroyBlock(pos, false);
						}
					}
				}
			}
		}
	}
}
