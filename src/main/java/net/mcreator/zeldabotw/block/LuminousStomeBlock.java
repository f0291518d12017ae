package net.mcreator.zeldabotw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousStomeBlock extends Block {
	public LuminousStomeBlock() {
		// Gives light level 7 in every state, and drops nothing unless mined with the right tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 7).m_60999_());
	}
}
