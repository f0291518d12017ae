/*
 * A stone block with the same property chain as LuminousStomeBlock, including the constant level
 * function s -> 7. Only the sound type constant differs.
 */
package net.mcreator.zeldabotw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLuminousStoneBlock extends Block {
	public DeepslateLuminousStoneBlock() {
		// The luminous stone's chain with the deepslate sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60953_(s -> 7).m_60999_());
	}
}
