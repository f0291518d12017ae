/*
 * Defines a button block set up entirely in its constructor, which passes ButtonBlock a property
 * chain, BlockSetType.f_271479_, 20 and false.
 */
package net.mcreator.zeldabotw.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DurianButtonBlock extends ButtonBlock {
	public DurianButtonBlock() {
		// ButtonBlock takes the 20 as the number of ticks the button stays pressed, one second at
		// 20 ticks per second, and false stops arrows from pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60988_(), BlockSetType.f_271479_, 20, false);
	}
}
