/*
 * Holds the mod's block register, in namespace foksi_bum_beginning, with one block of default
 * properties that the head block item wraps.
 */
package net.galmevel.foksi_bum_beginning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoksiBumBeginningModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "foksi_bum_beginning");
	public static final DeferredHolder<Block, Block> FOKSIBUM_HEAD = REGISTRY.register("foksibum_head", () -> new Block(Block.Properties.of()));
}
