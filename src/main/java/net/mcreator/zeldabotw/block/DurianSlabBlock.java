/*
 * Defines a slab block whose only code is a constructor passing SlabBlock a property chain.
 */
package net.mcreator.zeldabotw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DurianSlabBlock extends SlabBlock {
	public DurianSlabBlock() {
		// This chain stops after m_60988_ and leaves out the m_280606_ call that the fence, gate
		// and plate add.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60988_());
	}
}
