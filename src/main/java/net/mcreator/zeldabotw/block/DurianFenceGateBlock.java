/*
 * Defines a fence gate block that passes FenceGateBlock a property chain and WoodType.f_61830_,
 * with no behaviour of its own.
 */
package net.mcreator.zeldabotw.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DurianFenceGateBlock extends FenceGateBlock {
	public DurianFenceGateBlock() {
		// Uses exactly the fence's property chain, so the fence and the gate differ only in what
		// FenceGateBlock itself adds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
