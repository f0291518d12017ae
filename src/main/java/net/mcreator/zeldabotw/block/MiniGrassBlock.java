package net.mcreator.zeldabotw.block;

import net.mcreator.zeldabotw.init.CraftofthewildModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MiniGrassBlock extends BushBlock {
	public MiniGrassBlock() {
		// Same chain as the flowers and mushrooms.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Tints the block with the grass colour of the biome it stands in. Without a world or position
	 * (an item in the inventory, say) the fixed colour at temperature 0.5 and downfall 1.0 is used.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, CraftofthewildModBlocks.MINI_GRASS.get());
	}
}
