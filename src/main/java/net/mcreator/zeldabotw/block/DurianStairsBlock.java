package net.mcreator.zeldabotw.block;

import net.mcreator.zeldabotw.init.CraftofthewildModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DurianStairsBlock extends StairBlock {
	public DurianStairsBlock() {
		// The planks' state is looked up lazily, so the planks need not be registered first.
		super(() -> CraftofthewildModBlocks.DURIAN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}
}
