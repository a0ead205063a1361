// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create(ResourceLocation.parse("minecraft:incorrect_for_netherite_tool"));
	public static TagKey<Block> create(ResourceLocation location) { return new TagKey<>(location); }
}
