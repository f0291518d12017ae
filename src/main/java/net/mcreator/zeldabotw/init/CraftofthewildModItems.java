/*
 * Declares the items of the craftofthewild namespace as deferred registrations and, on the client
 * only, gives the shield-type items a "blocking" model property. Each static field holds a
 * RegistryObject whose supplier builds the item only when Forge processes the item registry for
 * REGISTRY, so no item instance exists while this class initializes. Block items go through the
 * block and doubleBlock helpers, which take the id from a RegistryObject in
 * CraftofthewildModBlocks and resolve the block itself only inside the supplier. clientLoad runs
 * later, at client setup, once the registry objects can be resolved, and queues the property
 * registration onto the main thread.
 */
package net.mcreator.zeldabotw.init;

import net.mcreator.zeldabotw.item.AncientArmorItem;
import net.mcreator.zeldabotw.item.AncientMaterialItem;
import net.mcreator.zeldabotw.item.AncientShieldItem;
import net.mcreator.zeldabotw.item.BarbarianItem;
import net.mcreator.zeldabotw.item.BigGoronSowrdItem;
import net.mcreator.zeldabotw.item.BokoClubItem;
import net.mcreator.zeldabotw.item.ChuChuJellyItem;
import net.mcreator.zeldabotw.item.DayBreakerItem;
import net.mcreator.zeldabotw.item.DemonCarverItem;
import net.mcreator.zeldabotw.item.DragonBokoClubItem;
import net.mcreator.zeldabotw.item.DubiousFoodItem;
import net.mcreator.zeldabotw.item.FierceDeityItem;
import net.mcreator.zeldabotw.item.FireProofItem;
import net.mcreator.zeldabotw.item.FishShieldItem;
import net.mcreator.zeldabotw.item.ForestDwellersShieldItem;
import net.mcreator.zeldabotw.item.GerudoShieldItem;
import net.mcreator.zeldabotw.item.HeartyDurianItem;
import net.mcreator.zeldabotw.item.HeroShieldItem;
import net.mcreator.zeldabotw.item.HolyIngotItem;
import net.mcreator.zeldabotw.item.HylianItem;
import net.mcreator.zeldabotw.item.HylianShieldItem;
import net.mcreator.zeldabotw.item.IronSledgehammerItem;
import net.mcreator.zeldabotw.item.KiteShieldItem;
import net.mcreator.zeldabotw.item.KnightBroadswordItem;
import net.mcreator.zeldabotw.item.KnightShieldItem;
import net.mcreator.zeldabotw.item.LIzalForkedBoomerangItem;
import net.mcreator.zeldabotw.item.LizalBoomerangItem;
import net.mcreator.zeldabotw.item.LizalTriBoomerangItem;
import net.mcreator.zeldabotw.item.LuminousStoenItem;
import net.mcreator.zeldabotw.item.LynelSpearItem;
import net.mcreator.zeldabotw.item.LynelSwordItem;
import net.mcreator.zeldabotw.item.MajorasMaskItem;
import net.mcreator.zeldabotw.item.MasterSwordItem;
import net.mcreator.zeldabotw.item.MetalRodItem;
import net.mcreator.zeldabotw.item.MidnasHelmetItem;
import net.mcreator.zeldabotw.item.MightyLynelSpearItem;
import net.mcreator.zeldabotw.item.MightyLynelSwordItem;
import net.mcreator.zeldabotw.item.MindEyeShieldItem;
import net.mcreator.zeldabotw.item.PotLidItem;
import net.mcreator.zeldabotw.item.RadiantShieldItem;
import net.mcreator.zeldabotw.item.RaviosHoodItem;
import net.mcreator.zeldabotw.item.RoyalBroadswrodItem;
import net.mcreator.zeldabotw.item.RoyalGuardItem;
import net.mcreator.zeldabotw.item.RoyalGuardShieldItem;
import net.mcreator.zeldabotw.item.RoyalIngotItem;
import net.mcreator.zeldabotw.item.RoyalShieldItem;
import net.mcreator.zeldabotw.item.RustyShieldItem;
import net.mcreator.zeldabotw.item.SavageLynelSpearItem;
import net.mcreator.zeldabotw.item.SavageLynelSwordItem;
import net.mcreator.zeldabotw.item.SilverShieldItem;
import net.mcreator.zeldabotw.item.SoldierShieldItem;
import net.mcreator.zeldabotw.item.SoldierSwordItem;
import net.mcreator.zeldabotw.item.SpikedBokoClubItem;
import net.mcreator.zeldabotw.item.StealthItem;
import net.mcreator.zeldabotw.item.SteelIngotItem;
import net.mcreator.zeldabotw.item.TravelerSwordItem;
import net.mcreator.zeldabotw.item.TreeBranchItem;
import net.mcreator.zeldabotw.item.ViciousSickleItem;
import net.mcreator.zeldabotw.item.VoeArmorItem;
import net.mcreator.zeldabotw.item.WarmDoubletItem;
import net.mcreator.zeldabotw.item.WoodenShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftofthewildModItems {
	/**
	 * All items share this register and its namespace, so each name below becomes
	 * craftofthewild:<name>. Entries are only collected here; the items are constructed when this
	 * register is attached to the mod event bus and Forge fires the item registry, and calling
	 * get() on any field before that throws. Registering the same name twice on this register is
	 * rejected with an exception during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftofthewild");
	/**
	 * The string passed to register is the item's persistent id. Saved worlds, data-driven recipes
	 * and loot tables, and the item's model and texture files are all matched against it. Renaming
	 * the string, even with the field name unchanged, leaves existing stacks and assets pointing
	 * at an id that no longer exists. The lambda defers the item constructor until registration
	 * fires.
	 */
	public static final RegistryObject<Item> ROYAL_SHIELD = REGISTRY.register("royal_shield", () -> new RoyalShieldItem());
	public static final RegistryObject<Item> HYLIAN_SHIELD = REGISTRY.register("hylian_shield", () -> new HylianShieldItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> FISH_SHIELD = REGISTRY.register("fish_shield", () -> new FishShieldItem());
	public static final RegistryObject<Item> FOREST_DWELLERS_SHIELD = REGISTRY.register("forest_dwellers_shield", () -> new ForestDwellersShieldItem());
	public static final RegistryObject<Item> GERUDO_SHIELD = REGISTRY.register("gerudo_shield", () -> new GerudoShieldItem());
	public static final RegistryObject<Item> KITE_SHIELD = REGISTRY.register("kite_shield", () -> new KiteShieldItem());
	public static final RegistryObject<Item> KNIGHT_SHIELD = REGISTRY.register("knight_shield", () -> new KnightShieldItem());
	public static final RegistryObject<Item> POT_LID = REGISTRY.register("pot_lid", () -> new PotLidItem());
	public static final RegistryObject<Item> SILVER_SHIELD = REGISTRY.register("silver_shield", () -> new SilverShieldItem());
	public static final RegistryObject<Item> MIND_EYE_SHIELD = REGISTRY.register("mind_eye_shield", () -> new MindEyeShieldItem());
	public static final RegistryObject<Item> SOLDIER_SHIELD = REGISTRY.register("soldier_shield", () -> new SoldierShieldItem());
	public static final RegistryObject<Item> WOODEN_SHIELD = REGISTRY.register("wooden_shield", () -> new WoodenShieldItem());
	/**
	 * A block item made through the block helper. Its id is copied from the block's
	 * RegistryObject, so it cannot drift from the block's name, and the block it wraps is fetched
	 * only inside the supplier. Forge fills the block registry before the item registry, so that
	 * fetch succeeds by the time the supplier runs.
	 */
	public static final RegistryObject<Item> ANCIENT_RECOVERY = block(CraftofthewildModBlocks.ANCIENT_RECOVERY);
	public static final RegistryObject<Item> ANCIENT_MATERIAL = REGISTRY.register("ancient_material", () -> new AncientMaterialItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> METAL_ROD = REGISTRY.register("metal_rod", () -> new MetalRodItem());
	public static final RegistryObject<Item> ROYAL_INGOT = REGISTRY.register("royal_ingot", () -> new RoyalIngotItem());
	public static final RegistryObject<Item> HOLY_INGOT = REGISTRY.register("holy_ingot", () -> new HolyIngotItem());
	public static final RegistryObject<Item> ANCIENT_SHIELD = REGISTRY.register("ancient_shield", () -> new AncientShieldItem());
	public static final RegistryObject<Item> GUARDIAN_HEAD_1 = block(CraftofthewildModBlocks.GUARDIAN_HEAD_1);
	public static final RegistryObject<Item> RUSTY_SHIELD = REGISTRY.register("rusty_shield", () -> new RustyShieldItem());
	public static final RegistryObject<Item> DAY_BREAKER = REGISTRY.register("day_breaker", () -> new DayBreakerItem());
	public static final RegistryObject<Item> ROYAL_GUARD_SHIELD = REGISTRY.register("royal_guard_shield", () -> new RoyalGuardShieldItem());
	public static final RegistryObject<Item> HERO_SHIELD = REGISTRY.register("hero_shield", () -> new HeroShieldItem());
	/**
	 * Each armor piece is a nested class of one armor item class and gets its own registration per
	 * equipment slot. Each slot therefore has its own id, model and stack.
	 */
	public static final RegistryObject<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate", () -> new AncientArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings", () -> new AncientArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots", () -> new AncientArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem is handed the entity type's RegistryObject, which is a supplier, rather
	 * than a resolved EntityType. This matters because entity types are registered after items, so
	 * the type may not exist yet when this supplier runs. The two ints are the egg's primary and
	 * secondary colors as packed ARGB values.
	 */
	public static final RegistryObject<Item> CHU_CHU_SPAWN_EGG = REGISTRY.register("chu_chu_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.CHU_CHU, -16737844, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> CHU_CHU_JELLY = REGISTRY.register("chu_chu_jelly", () -> new ChuChuJellyItem());
	public static final RegistryObject<Item> FIRE_CHU_CHU_SPAWN_EGG = REGISTRY.register("fire_chu_chu_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.FIRE_CHU_CHU, -39424, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ICE_CHU_CHU_SPAWN_EGG = REGISTRY.register("ice_chu_chu_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.ICE_CHU_CHU, -6684673, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRYC_CHU_CHU_SPAWN_EGG = REGISTRY.register("electryc_chu_chu_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.ELECTRYC_CHU_CHU, -10027264, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> HYLIAN_HELMET = REGISTRY.register("hylian_helmet", () -> new HylianItem.Helmet());
	public static final RegistryObject<Item> HYLIAN_CHESTPLATE = REGISTRY.register("hylian_chestplate", () -> new HylianItem.Chestplate());
	public static final RegistryObject<Item> HYLIAN_LEGGINGS = REGISTRY.register("hylian_leggings", () -> new HylianItem.Leggings());
	public static final RegistryObject<Item> HYLIAN_BOOTS = REGISTRY.register("hylian_boots", () -> new HylianItem.Boots());
	public static final RegistryObject<Item> TREE_BRANCH = REGISTRY.register("tree_branch", () -> new TreeBranchItem());
	public static final RegistryObject<Item> TRAVELER_SWORD = REGISTRY.register("traveler_sword", () -> new TravelerSwordItem());
	public static final RegistryObject<Item> SOLDIER_SWORD = REGISTRY.register("soldier_sword", () -> new SoldierSwordItem());
	public static final RegistryObject<Item> RADIANT_SHIELD = REGISTRY.register("radiant_shield", () -> new RadiantShieldItem());
	public static final RegistryObject<Item> KNIGHT_BROADSWORD = REGISTRY.register("knight_broadsword", () -> new KnightBroadswordItem());
	public static final RegistryObject<Item> ROYAL_BROADSWROD = REGISTRY.register("royal_broadswrod", () -> new RoyalBroadswrodItem());
	public static final RegistryObject<Item> FIRE_PROOF_HELMET = REGISTRY.register("fire_proof_helmet", () -> new FireProofItem.Helmet());
	public static final RegistryObject<Item> FIRE_PROOF_CHESTPLATE = REGISTRY.register("fire_proof_chestplate", () -> new FireProofItem.Chestplate());
	public static final RegistryObject<Item> FIRE_PROOF_LEGGINGS = REGISTRY.register("fire_proof_leggings", () -> new FireProofItem.Leggings());
	public static final RegistryObject<Item> FIRE_PROOF_BOOTS = REGISTRY.register("fire_proof_boots", () -> new FireProofItem.Boots());
	public static final RegistryObject<Item> YIGA_FOOT_SOLDIER_SPAWN_EGG = REGISTRY.register("yiga_foot_soldier_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.YIGA_FOOT_SOLDIER, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> VICIOUS_SICKLE = REGISTRY.register("vicious_sickle", () -> new ViciousSickleItem());
	public static final RegistryObject<Item> VOE_ARMOR_HELMET = REGISTRY.register("voe_armor_helmet", () -> new VoeArmorItem.Helmet());
	public static final RegistryObject<Item> VOE_ARMOR_CHESTPLATE = REGISTRY.register("voe_armor_chestplate", () -> new VoeArmorItem.Chestplate());
	public static final RegistryObject<Item> VOE_ARMOR_LEGGINGS = REGISTRY.register("voe_armor_leggings", () -> new VoeArmorItem.Leggings());
	public static final RegistryObject<Item> VOE_ARMOR_BOOTS = REGISTRY.register("voe_armor_boots", () -> new VoeArmorItem.Boots());
	/**
	 * For these sets only the nested Helmet class is registered, so no other slot of them exists
	 * as an item. The id string is used exactly as written for asset and save lookup.
	 */
	public static final RegistryObject<Item> MIDNAS_HELMET_HELMET = REGISTRY.register("midnas_helmet_helmet", () -> new MidnasHelmetItem.Helmet());
	public static final RegistryObject<Item> RAVIOS_HOOD_HELMET = REGISTRY.register("ravios_hood_helmet", () -> new RaviosHoodItem.Helmet());
	public static final RegistryObject<Item> STEALTH_HELMET = REGISTRY.register("stealth_helmet", () -> new StealthItem.Helmet());
	public static final RegistryObject<Item> STEALTH_CHESTPLATE = REGISTRY.register("stealth_chestplate", () -> new StealthItem.Chestplate());
	public static final RegistryObject<Item> STEALTH_LEGGINGS = REGISTRY.register("stealth_leggings", () -> new StealthItem.Leggings());
	public static final RegistryObject<Item> STEALTH_BOOTS = REGISTRY.register("stealth_boots", () -> new StealthItem.Boots());
	public static final RegistryObject<Item> BARBARIAN_HELMET = REGISTRY.register("barbarian_helmet", () -> new BarbarianItem.Helmet());
	public static final RegistryObject<Item> BARBARIAN_CHESTPLATE = REGISTRY.register("barbarian_chestplate", () -> new BarbarianItem.Chestplate());
	public static final RegistryObject<Item> BARBARIAN_LEGGINGS = REGISTRY.register("barbarian_leggings", () -> new BarbarianItem.Leggings());
	public static final RegistryObject<Item> BARBARIAN_BOOTS = REGISTRY.register("barbarian_boots", () -> new BarbarianItem.Boots());
	public static final RegistryObject<Item> ROYAL_GUARD_HELMET = REGISTRY.register("royal_guard_helmet", () -> new RoyalGuardItem.Helmet());
	public static final RegistryObject<Item> ROYAL_GUARD_CHESTPLATE = REGISTRY.register("royal_guard_chestplate", () -> new RoyalGuardItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_GUARD_LEGGINGS = REGISTRY.register("royal_guard_leggings", () -> new RoyalGuardItem.Leggings());
	public static final RegistryObject<Item> ROYAL_GUARD_BOOTS = REGISTRY.register("royal_guard_boots", () -> new RoyalGuardItem.Boots());
	public static final RegistryObject<Item> WARM_DOUBLET_CHESTPLATE = REGISTRY.register("warm_doublet_chestplate", () -> new WarmDoubletItem.Chestplate());
	public static final RegistryObject<Item> IRON_SLEDGEHAMMER = REGISTRY.register("iron_sledgehammer", () -> new IronSledgehammerItem());
	public static final RegistryObject<Item> DEMON_CARVER = REGISTRY.register("demon_carver", () -> new DemonCarverItem());
	public static final RegistryObject<Item> LYNEL_SWORD = REGISTRY.register("lynel_sword", () -> new LynelSwordItem());
	public static final RegistryObject<Item> MIGHTY_LYNEL_SWORD = REGISTRY.register("mighty_lynel_sword", () -> new MightyLynelSwordItem());
	public static final RegistryObject<Item> SAVAGE_LYNEL_SWORD = REGISTRY.register("savage_lynel_sword", () -> new SavageLynelSwordItem());
	public static final RegistryObject<Item> LYNEL_SPEAR = REGISTRY.register("lynel_spear", () -> new LynelSpearItem());
	public static final RegistryObject<Item> MIGHTY_LYNEL_SPEAR = REGISTRY.register("mighty_lynel_spear", () -> new MightyLynelSpearItem());
	public static final RegistryObject<Item> SAVAGE_LYNEL_SPEAR = REGISTRY.register("savage_lynel_spear", () -> new SavageLynelSpearItem());
	/**
	 * LUMINOUS_STOME is a block item whose id comes from its block. LUMINOUS_STOEN, two lines
	 * below, is a separate plain item with its own literal id. Both are distinct registry entries
	 * and must keep distinct names, or the duplicate check on REGISTRY fails.
	 */
	public static final RegistryObject<Item> LUMINOUS_STOME = block(CraftofthewildModBlocks.LUMINOUS_STOME);
	public static final RegistryObject<Item> DEEPSLATE_LUMINOUS_STONE = block(CraftofthewildModBlocks.DEEPSLATE_LUMINOUS_STONE);
	public static final RegistryObject<Item> LUMINOUS_STOEN = REGISTRY.register("luminous_stoen", () -> new LuminousStoenItem());
	public static final RegistryObject<Item> MAJORAS_MASK_HELMET = REGISTRY.register("majoras_mask_helmet", () -> new MajorasMaskItem.Helmet());
	public static final RegistryObject<Item> FIERCE_DEITY_CHESTPLATE = REGISTRY.register("fierce_deity_chestplate", () -> new FierceDeityItem.Chestplate());
	public static final RegistryObject<Item> FIERCE_DEITY_LEGGINGS = REGISTRY.register("fierce_deity_leggings", () -> new FierceDeityItem.Leggings());
	public static final RegistryObject<Item> FIERCE_DEITY_BOOTS = REGISTRY.register("fierce_deity_boots", () -> new FierceDeityItem.Boots());
	public static final RegistryObject<Item> BIG_GORON_SOWRD = REGISTRY.register("big_goron_sowrd", () -> new BigGoronSowrdItem());
	public static final RegistryObject<Item> COOKING_POT = block(CraftofthewildModBlocks.COOKING_POT);
	public static final RegistryObject<Item> RED_BOKOBLIN_SPAWN_EGG = REGISTRY.register("red_bokoblin_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.RED_BOKOBLIN, -52429, -2905729, new Item.Properties()));
	public static final RegistryObject<Item> BOKO_CLUB = REGISTRY.register("boko_club", () -> new BokoClubItem());
	public static final RegistryObject<Item> SPIKED_BOKO_CLUB = REGISTRY.register("spiked_boko_club", () -> new SpikedBokoClubItem());
	public static final RegistryObject<Item> DUBIOUS_FOOD = REGISTRY.register("dubious_food", () -> new DubiousFoodItem());
	public static final RegistryObject<Item> HEARTY_DURIAN = REGISTRY.register("hearty_durian", () -> new HeartyDurianItem());
	/**
	 * The durian wood pieces below all go through block, apart from the door. Each item id
	 * therefore equals its block's id, which the block-to-item mapping and the block's own assets
	 * rely on.
	 */
	public static final RegistryObject<Item> DURIAN_LOG = block(CraftofthewildModBlocks.DURIAN_LOG);
	public static final RegistryObject<Item> DURIAN_LOG_STRIPPED = block(CraftofthewildModBlocks.DURIAN_LOG_STRIPPED);
	public static final RegistryObject<Item> DURIAN_PLANKS = block(CraftofthewildModBlocks.DURIAN_PLANKS);
	/**
	 * The door uses doubleBlock instead of block because it is two blocks tall.
	 * DoubleHighBlockItem clears the position above the target before placing, which a two-high
	 * placement relies on. The trapdoor and the other durian pieces occupy one block and use the
	 * plain helper.
	 */
	public static final RegistryObject<Item> DURIAN_DOOR = doubleBlock(CraftofthewildModBlocks.DURIAN_DOOR);
	public static final RegistryObject<Item> DURIAN_LEAVES = block(CraftofthewildModBlocks.DURIAN_LEAVES);
	public static final RegistryObject<Item> HEARTY_DURIAN_BLOCK = block(CraftofthewildModBlocks.HEARTY_DURIAN_BLOCK);
	/**
	 * The plant and mushroom blocks are registered as plain BlockItems, so using the item places
	 * its block in the world.
	 */
	public static final RegistryObject<Item> ARMORANTH = block(CraftofthewildModBlocks.ARMORANTH);
	public static final RegistryObject<Item> BLUE_NIGHT_SHADE = block(CraftofthewildModBlocks.BLUE_NIGHT_SHADE);
	public static final RegistryObject<Item> COOL_SAFFLINA = block(CraftofthewildModBlocks.COOL_SAFFLINA);
	public static final RegistryObject<Item> ELECTRIC_SAFFLINA = block(CraftofthewildModBlocks.ELECTRIC_SAFFLINA);
	public static final RegistryObject<Item> MIGHTY_THISTLE = block(CraftofthewildModBlocks.MIGHTY_THISTLE);
	public static final RegistryObject<Item> WARM_SAFFLINA = block(CraftofthewildModBlocks.WARM_SAFFLINA);
	public static final RegistryObject<Item> CHILLSHROOM = block(CraftofthewildModBlocks.CHILLSHROOM);
	public static final RegistryObject<Item> ENDURA_SHROOM = block(CraftofthewildModBlocks.ENDURA_SHROOM);
	public static final RegistryObject<Item> HEARTY_TRUFFLE = block(CraftofthewildModBlocks.HEARTY_TRUFFLE);
	public static final RegistryObject<Item> HYLIAN_SHROOM = block(CraftofthewildModBlocks.HYLIAN_SHROOM);
	public static final RegistryObject<Item> IRON_SHROOM = block(CraftofthewildModBlocks.IRON_SHROOM);
	public static final RegistryObject<Item> RAZORSHROOM = block(CraftofthewildModBlocks.RAZORSHROOM);
	public static final RegistryObject<Item> SILENT_SHROOM = block(CraftofthewildModBlocks.SILENT_SHROOM);
	public static final RegistryObject<Item> STAMELLA_SHROOM = block(CraftofthewildModBlocks.STAMELLA_SHROOM);
	public static final RegistryObject<Item> SUN_SHROOM = block(CraftofthewildModBlocks.SUN_SHROOM);
	public static final RegistryObject<Item> DURIAN_SLAB = block(CraftofthewildModBlocks.DURIAN_SLAB);
	public static final RegistryObject<Item> DURIAN_STAIRS = block(CraftofthewildModBlocks.DURIAN_STAIRS);
	public static final RegistryObject<Item> DURIAN_FENCE = block(CraftofthewildModBlocks.DURIAN_FENCE);
	public static final RegistryObject<Item> DURIAN_FENCE_GATE = block(CraftofthewildModBlocks.DURIAN_FENCE_GATE);
	public static final RegistryObject<Item> DURIAN_PLATE = block(CraftofthewildModBlocks.DURIAN_PLATE);
	public static final RegistryObject<Item> DURIAN_TRAP_DOOR = block(CraftofthewildModBlocks.DURIAN_TRAP_DOOR);
	public static final RegistryObject<Item> DURIAN_BUTTON = block(CraftofthewildModBlocks.DURIAN_BUTTON);
	public static final RegistryObject<Item> JAR = block(CraftofthewildModBlocks.JAR);
	public static final RegistryObject<Item> DRAGON_BOKO_CLUB = REGISTRY.register("dragon_boko_club", () -> new DragonBokoClubItem());
	public static final RegistryObject<Item> LIZAL_BOOMERANG = REGISTRY.register("lizal_boomerang", () -> new LizalBoomerangItem());
	public static final RegistryObject<Item> MINI_GRASS = block(CraftofthewildModBlocks.MINI_GRASS);
	public static final RegistryObject<Item> L_IZAL_FORKED_BOOMERANG = REGISTRY.register("l_izal_forked_boomerang", () -> new LIzalForkedBoomerangItem());
	public static final RegistryObject<Item> LIZAL_TRI_BOOMERANG = REGISTRY.register("lizal_tri_boomerang", () -> new LizalTriBoomerangItem());

	/**
	 * Registers a plain BlockItem under the same name as the given block. Only the RegistryObject
	 * is captured, not the Block, because the block does not exist yet while this class
	 * initializes. getId() is available as soon as the block's RegistryObject was created, so the
	 * name is known immediately, while block.get() waits inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the value m_135815_ returns for the block's id, so item and block share
		// one name within this namespace. A fresh Item.Properties with default settings is built
		// each time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in DoubleHighBlockItem; DURIAN_DOOR is the only field
	 * that uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is derived exactly as in block, so a block must go through either block or
		// doubleBlock, never both. Both would register the same name twice and be rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on FMLClientSetupEvent, which fires after registration has finished. Each get() below
	 * therefore returns the registered item instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup handlers may run in parallel across mods. enqueueWork defers this lambda to
		// the main thread, because ItemProperties.register writes into a shared map that is not
		// synchronized.
		event.enqueueWork(() -> {
			// Registers a "blocking" property for this item, using the function m_117829_ returns
			// for Items.f_42740_ under the same "blocking" key. The item then reports whatever
			// value that function yields, and its JSON model overrides can select a model through
			// the blocking predicate. The lookup is repeated on each line with the same arguments.
			// It depends on that source property being registered before this lambda runs.
			ItemProperties.register(ROYAL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(HYLIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FISH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FOREST_DWELLERS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GERUDO_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(KITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(KNIGHT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(POT_LID.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SILVER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MIND_EYE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SOLDIER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(WOODEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ANCIENT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(RUSTY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// DAY_BREAKER is listed with the shields, so its model overrides can also use the
			// blocking predicate, like those of the other items listed here.
			ItemProperties.register(DAY_BREAKER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ROYAL_GUARD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(HERO_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Only the eighteen items listed get the property. A shield-type item added to
			// REGISTRY later needs its own line here. Without one, the property lookup for that
			// item finds nothing, and its model overrides cannot react to blocking.
			ItemProperties.register(RADIANT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
