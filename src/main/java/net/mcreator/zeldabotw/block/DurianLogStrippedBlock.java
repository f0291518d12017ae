package net.mcreator.zeldabotw.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DurianLogStrippedBlock extends RotatedPillarBlock {
	public DurianLogStrippedBlock() {
		// Same values as the planks; RotatedPillarBlock lets it be placed along any axis.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}
}
