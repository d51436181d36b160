/*
 * Holds the mod's block registrations in a deferred register under the last_worldjar namespace.
 */
package net.mcreator.lastworldjar.init;

import net.mcreator.lastworldjar.block.ExitBlock;
import net.mcreator.lastworldjar.block.TexturebrakBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LastWorldjarModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("last_worldjar");
	/**
	 * The register names become the block ids, as in last_worldjar:exit.
	 */
	public static final DeferredBlock<Block> EXIT = REGISTRY.register("exit", ExitBlock::new);
	public static final DeferredBlock<Block> TEXTUREBRAK = REGISTRY.register("texturebrak", TexturebrakBlock::new);
}
