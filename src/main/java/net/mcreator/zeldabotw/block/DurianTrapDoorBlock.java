/*
 * A trapdoor for the durian wood set. TrapDoorBlock supplies the opening, closing and placement
 * logic, and this class only passes the property chain and the BlockSetType argument.
 */
package net.mcreator.zeldabotw.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DurianTrapDoorBlock extends TrapDoorBlock {
	public DurianTrapDoorBlock() {
		// Same chain and block set as the door.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60988_().m_280606_(), BlockSetType.f_271198_);
	}
}
