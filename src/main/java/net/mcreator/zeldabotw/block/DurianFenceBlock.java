/*
 * Defines a fence block whose only code is the constructor, so it adds nothing to FenceBlock's
 * behaviour.
 */
package net.mcreator.zeldabotw.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DurianFenceBlock extends FenceBlock {
	public DurianFenceBlock() {
		// Uses the same 2f, 10f pair as the planks, slab, plate and gate blocks, while the button
		// uses 1f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60988_().m_280606_());
	}
}
