/*
 * Checks blocks after the mod has booted: the durian wood set and the plants must be of the
 * expected vanilla block classes, and two blocks must take a grass colour both in a level and
 * without one. Each block is fetched by id from the Forge block registry under the craftofthewild
 * namespace.
 */
package net.mcreator.zeldabotw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	/**
	 * Reading Booted.HOST runs Booted's static initializer, so the mod is loaded before any test
	 * here.
	 */
	static final Launcher HOST = Booted.HOST;

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftofthewild", id));
	}

	@Test
	void theDurianSetAndThePlantsAreOfTheirVanillaKinds() {
		// Each id gets the "durian_" prefix, so "fence_gate" checks durian_fence_gate, and the
		// short id is the failure message.
		Map.of("button", ButtonBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "plate", PressurePlateBlock.class, "slab", SlabBlock.class, "stairs",
				StairBlock.class, "door", DoorBlock.class, "trap_door", TrapDoorBlock.class, "log_stripped", RotatedPillarBlock.class, "leaves", LeavesBlock.class)
				.forEach((id, kind) -> assertInstanceOf(kind, block("durian_" + id), id));
		assertInstanceOf(RotatedPillarBlock.class, block("durian_log"));
		Block planks = block("durian_planks");
		// m_7753_ is called on the default state with a null level and must give 15.
		assertEquals(15, planks.m_7753_(planks.m_49966_(), null, BlockPos.f_121853_));
		// Counts BushBlock instances over the whole block registry; LoadTest expects 16 plant
		// items in one vanilla tab.
		assertEquals(16, ForgeRegistries.BLOCKS.getValues().stream().filter(BushBlock.class::isInstance).count());
	}

	@Test
	void theGuardianHeadAndMiniGrassTakeTheGrassColour() {
		ClientLevel level = new ClientLevel();
		for (String id : List.of("guardian_head_1", "mini_grass")) {
			BlockState state = block(id).m_49966_();
			// With a level and the origin, tint index 0 must match BiomeColors.m_108793_ for that
			// same level and position.
			assertEquals(BiomeColors.m_108793_(level, BlockPos.f_121853_), HOST.blockColors.m_92577_(state, level, BlockPos.f_121853_, 0), id);
			// With no level, or with a level but no position, the colour falls back to the fixed
			// GrassColor value for 0.5 and 1.0.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), HOST.blockColors.m_92577_(state, null, null, 0), id);
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), HOST.blockColors.m_92577_(state, level, null, 0), id);
		}
	}
}
