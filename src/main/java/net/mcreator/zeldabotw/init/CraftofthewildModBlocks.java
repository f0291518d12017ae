/*
 * Declares every block of the mod under the "craftofthewild" namespace through one deferred
 * register, and on the client hooks block colour handlers for two of them. Each field pairs a
 * registry name with a supplier that builds the block. The supplier runs only when REGISTRY has
 * been attached to the mod event bus and the block registry event fires, so no block is created
 * when this class loads. The RegistryObject fields are handles whose get() works only after that
 * event; calling it earlier, such as from another static initialiser, fails because the entry is
 * not yet filled.
 */
package net.mcreator.zeldabotw.init;

import net.mcreator.zeldabotw.block.AncientRecoveryBlock;
import net.mcreator.zeldabotw.block.ArmoranthBlock;
import net.mcreator.zeldabotw.block.BlueNightShadeBlock;
import net.mcreator.zeldabotw.block.ChillshroomBlock;
import net.mcreator.zeldabotw.block.CookingPotBlock;
import net.mcreator.zeldabotw.block.CoolSafflinaBlock;
import net.mcreator.zeldabotw.block.DeepslateLuminousStoneBlock;
import net.mcreator.zeldabotw.block.DurianButtonBlock;
import net.mcreator.zeldabotw.block.DurianDoorBlock;
import net.mcreator.zeldabotw.block.DurianFenceBlock;
import net.mcreator.zeldabotw.block.DurianFenceGateBlock;
import net.mcreator.zeldabotw.block.DurianLeavesBlock;
import net.mcreator.zeldabotw.block.DurianLogBlock;
import net.mcreator.zeldabotw.block.DurianLogStrippedBlock;
import net.mcreator.zeldabotw.block.DurianPlanksBlock;
import net.mcreator.zeldabotw.block.DurianPlateBlock;
import net.mcreator.zeldabotw.block.DurianSlabBlock;
import net.mcreator.zeldabotw.block.DurianStairsBlock;
import net.mcreator.zeldabotw.block.DurianTrapDoorBlock;
import net.mcreator.zeldabotw.block.ElectricSafflinaBlock;
import net.mcreator.zeldabotw.block.EnduraShroomBlock;
import net.mcreator.zeldabotw.block.GuardianHead1Block;
import net.mcreator.zeldabotw.block.HeartyDurianBlockBlock;
import net.mcreator.zeldabotw.block.HeartyTruffleBlock;
import net.mcreator.zeldabotw.block.HylianShroomBlock;
import net.mcreator.zeldabotw.block.IronShroomBlock;
import net.mcreator.zeldabotw.block.JarBlock;
import net.mcreator.zeldabotw.block.LuminousStomeBlock;
import net.mcreator.zeldabotw.block.MightyThistleBlock;
import net.mcreator.zeldabotw.block.MiniGrassBlock;
import net.mcreator.zeldabotw.block.RazorshroomBlock;
import net.mcreator.zeldabotw.block.SilentShroomBlock;
import net.mcreator.zeldabotw.block.StamellaShroomBlock;
import net.mcreator.zeldabotw.block.SunShroomBlock;
import net.mcreator.zeldabotw.block.WarmSafflinaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftofthewildModBlocks {
	/**
	 * The namespace string is joined with each registry name to form the block id, so
	 * "cooking_pot" below becomes "craftofthewild:cooking_pot". The other registers in this
	 * package use the same string, which keeps every id the mod adds under one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"craftofthewild");
	/**
	 * The lambda delays construction until the registry event, when Forge expects blocks to be
	 * built. Each name may appear only once in this register: DeferredRegister rejects a second
	 * registration of the same name with an exception while this class initialises.
	 */
	public static final RegistryObject<Block> ANCIENT_RECOVERY = REGISTRY.register("ancient_recovery",
			() -> new AncientRecoveryBlock());
	public static final RegistryObject<Block> GUARDIAN_HEAD_1 = REGISTRY.register("guardian_head_1",
			() -> new GuardianHead1Block());
	/**
	 * Worlds, recipes, loot tables and asset files refer to the block by the string id, not by the
	 * Java field name. Renaming the field is harmless, but editing the string gives the block a
	 * new identity, and blocks already saved under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> LUMINOUS_STOME = REGISTRY.register("luminous_stome",
			() -> new LuminousStomeBlock());
	public static final RegistryObject<Block> DEEPSLATE_LUMINOUS_STONE = REGISTRY.register("deepslate_luminous_stone",
			() -> new DeepslateLuminousStoneBlock());
	/**
	 * Blocks with more behaviour, such as a menu or stored contents, are declared the same way as
	 * simple blocks; all of that logic lives in the block class the supplier constructs.
	 */
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", () -> new CookingPotBlock());
	public static final RegistryObject<Block> DURIAN_LOG = REGISTRY.register("durian_log", () -> new DurianLogBlock());
	public static final RegistryObject<Block> DURIAN_LOG_STRIPPED = REGISTRY.register("durian_log_stripped",
			() -> new DurianLogStrippedBlock());
	public static final RegistryObject<Block> DURIAN_PLANKS = REGISTRY.register("durian_planks",
			() -> new DurianPlanksBlock());
	public static final RegistryObject<Block> DURIAN_DOOR = REGISTRY.register("durian_door", () -> new DurianDoorBlock());
	public static final RegistryObject<Block> DURIAN_LEAVES = REGISTRY.register("durian_leaves",
			() -> new DurianLeavesBlock());
	public static final RegistryObject<Block> HEARTY_DURIAN_BLOCK = REGISTRY.register("hearty_durian_block",
			() -> new HeartyDurianBlockBlock());
	public static final RegistryObject<Block> ARMORANTH = REGISTRY.register("armoranth", () -> new ArmoranthBlock());
	public static final RegistryObject<Block> BLUE_NIGHT_SHADE = REGISTRY.register("blue_night_shade",
			() -> new BlueNightShadeBlock());
	public static final RegistryObject<Block> COOL_SAFFLINA = REGISTRY.register("cool_safflina",
			() -> new CoolSafflinaBlock());
	public static final RegistryObject<Block> ELECTRIC_SAFFLINA = REGISTRY.register("electric_safflina",
			() -> new ElectricSafflinaBlock());
	public static final RegistryObject<Block> MIGHTY_THISTLE = REGISTRY.register("mighty_thistle",
			() -> new MightyThistleBlock());
	public static final RegistryObject<Block> WARM_SAFFLINA = REGISTRY.register("warm_safflina",
			() -> new WarmSafflinaBlock());
	public static final RegistryObject<Block> CHILLSHROOM = REGISTRY.register("chillshroom", () -> new ChillshroomBlock());
	public static final RegistryObject<Block> ENDURA_SHROOM = REGISTRY.register("endura_shroom",
			() -> new EnduraShroomBlock());
	public static final RegistryObject<Block> HEARTY_TRUFFLE = REGISTRY.register("hearty_truffle",
			() -> new HeartyTruffleBlock());
	public static final RegistryObject<Block> HYLIAN_SHROOM = REGISTRY.register("hylian_shroom",
			() -> new HylianShroomBlock());
	public static final RegistryObject<Block> IRON_SHROOM = REGISTRY.register("iron_shroom", () -> new IronShroomBlock());
	public static final RegistryObject<Block> RAZORSHROOM = REGISTRY.register("razorshroom", () -> new RazorshroomBlock());
	public static final RegistryObject<Block> SILENT_SHROOM = REGISTRY.register("silent_shroom",
			() -> new SilentShroomBlock());
	public static final RegistryObject<Block> STAMELLA_SHROOM = REGISTRY.register("stamella_shroom",
			() -> new StamellaShroomBlock());
	public static final RegistryObject<Block> SUN_SHROOM = REGISTRY.register("sun_shroom", () -> new SunShroomBlock());
	/**
	 * The durian building set (slab, stairs, fence, gate, plate, trap door, button) sits apart
	 * from the log, planks and door above. Position in this class has no effect on ids, so a new
	 * variant can go anywhere as long as its name is unique.
	 */
	public static final RegistryObject<Block> DURIAN_SLAB = REGISTRY.register("durian_slab", () -> new DurianSlabBlock());
	public static final RegistryObject<Block> DURIAN_STAIRS = REGISTRY.register("durian_stairs",
			() -> new DurianStairsBlock());
	public static final RegistryObject<Block> DURIAN_FENCE = REGISTRY.register("durian_fence", () -> new DurianFenceBlock());
	public static final RegistryObject<Block> DURIAN_FENCE_GATE = REGISTRY.register("durian_fence_gate",
			() -> new DurianFenceGateBlock());
	public static final RegistryObject<Block> DURIAN_PLATE = REGISTRY.register("durian_plate",
			() -> new DurianPlateBlock());
	public static final RegistryObject<Block> DURIAN_TRAP_DOOR = REGISTRY.register("durian_trap_door",
			() -> new DurianTrapDoorBlock());
	public static final RegistryObject<Block> DURIAN_BUTTON = REGISTRY.register("durian_button",
			() -> new DurianButtonBlock());
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	/**
	 * MINI_GRASS is one of the two blocks whose classes also receive the colour-handler event
	 * below.
	 */
	public static final RegistryObject<Block> MINI_GRASS = REGISTRY.register("mini_grass", () -> new MiniGrassBlock());

	/**
	 * value = Dist.CLIENT keeps this nested class from being subscribed on a dedicated server,
	 * where the client-only colour event type does not exist. Bus.MOD is needed because
	 * RegisterColorHandlersEvent is posted on the mod bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GuardianHead1Block.blockColorLoad(event);
			MiniGrassBlock.blockColorLoad(event);
		}
	}
}
