/*
 * Defines an unbreakable block with gravel sounds that renders emissively and with
 * post-processing, and tints beacon beams passing through it with a fixed opaque color.
 */
package net.mcreator.lastworldjar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TexturebrakBlock extends Block {
	public TexturebrakBlock() {
		// Hardness -1 stops mining, and the very large blast resistance keeps explosions from
		// removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1, 3600000).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return FastColor.ARGB32.opaque(-3407668);
	}
}
