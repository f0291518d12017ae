/*
 * A plain block tinted at each position with the biome grass colour. blockColorLoad registers the
 * tint handler and calls get() on GUARDIAN_HEAD_1, so the block must already be registered when
 * that event runs.
 */
package net.mcreator.zeldabotw.block;

import net.mcreator.zeldabotw.init.CraftofthewildModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GuardianHead1Block extends Block {
	public GuardianHead1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Tinted with the biome grass colour, the same way as the mini grass.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face of the model gets the same colour.
		event.getBlockColors().register((bs, world, pos, index) -> {
			// With no world or position, a fixed grass colour computed from 0.5 and 1.0 replaces
			// the biome lookup.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, CraftofthewildModBlocks.GUARDIAN_HEAD_1.get());
	}
}
