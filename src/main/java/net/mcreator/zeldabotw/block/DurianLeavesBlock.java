package net.mcreator.zeldabotw.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DurianLeavesBlock extends LeavesBlock {
	public DurianLeavesBlock() {
		// No occlusion, so the blocks behind show through the gaps in the leaves.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
