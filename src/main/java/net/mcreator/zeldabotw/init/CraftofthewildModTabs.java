/*
 * Declares the mod's creative tabs through a DeferredRegister and adds some mod entries to two
 * existing vanilla tabs. Each tab comes from a supplier that configures a builder with three
 * things: a Component built from an item_group.craftofthewild key, a supplier that makes a fresh
 * ItemStack of one mod item, and a callback that pushes entries into tabData in list order. Every
 * RegistryObject.get() sits inside these lambdas, so lookups in CraftofthewildModBlocks and
 * CraftofthewildModItems happen only when the lambdas are invoked, not when this class loads.
 * buildTabContentsVanilla handles the contents event separately for tabs that are not declared
 * here.
 */
package net.mcreator.zeldabotw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is on the mod bus with no side restriction, so buildTabContentsVanilla is
 * subscribed on both client and server distributions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftofthewildModTabs {
	/**
	 * Holds every tab below under the craftofthewild namespace. The suppliers passed to register
	 * are invoked only after this register is attached to an event bus and the registry event
	 * fires, so nothing here is built at class load. Names such as blocks_botw become the tab IDs
	 * and must stay unique within this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftofthewild");
	/**
	 * The stack supplier uses the ANCIENT_RECOVERY block, which is also the first of the eighteen
	 * block entries. The rest are the durian wood set and JAR.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_BOTW = REGISTRY.register("blocks_botw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftofthewild.blocks_botw"))
					.m_257737_(() -> new ItemStack(CraftofthewildModBlocks.ANCIENT_RECOVERY.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ on the block before being added,
						// whereas the item registries in later tabs are added directly. Any new
						// block added to this list needs the same call.
						tabData.m_246326_(CraftofthewildModBlocks.ANCIENT_RECOVERY.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.GUARDIAN_HEAD_1.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.LUMINOUS_STOME.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.DEEPSLATE_LUMINOUS_STONE.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.COOKING_POT.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.DURIAN_LOG.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.DURIAN_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.DURIAN_LEAVES.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.DURIAN_PLANKS.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.DURIAN_DOOR.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.DURIAN_SLAB.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.DURIAN_STAIRS.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.DURIAN_FENCE.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.DURIAN_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.DURIAN_PLATE.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.DURIAN_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.DURIAN_BUTTON.get().m_5456_());
						tabData.m_246326_(CraftofthewildModBlocks.JAR.get().m_5456_());
					}).m_257652_());
	/**
	 * Three lynel spear tiers; the base LYNEL_SPEAR serves as both the stack supplier and the
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SPEARS = REGISTRY.register("spears",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftofthewild.spears"))
					.m_257737_(() -> new ItemStack(CraftofthewildModItems.LYNEL_SPEAR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CraftofthewildModItems.LYNEL_SPEAR.get());
						tabData.m_246326_(CraftofthewildModItems.MIGHTY_LYNEL_SPEAR.get());
						tabData.m_246326_(CraftofthewildModItems.SAVAGE_LYNEL_SPEAR.get());
					}).m_257652_());
	/**
	 * Single-entry tab: BIG_GORON_SOWRD is both the stack supplier and the only content. The
	 * constant name is used exactly as it is declared in CraftofthewildModItems.
	 */
	public static final RegistryObject<CreativeModeTab> LONG_SWORDS = REGISTRY.register("long_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftofthewild.long_swords"))
					.m_257737_(() -> new ItemStack(CraftofthewildModItems.BIG_GORON_SOWRD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CraftofthewildModItems.BIG_GORON_SOWRD.get());
					}).m_257652_());
	/**
	 * The stack supplier uses HYLIAN_CHESTPLATE, which is the fifth entry rather than the first.
	 * Reordering the list below does not affect the supplier.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftofthewild.armors"))
					.m_257737_(() -> new ItemStack(CraftofthewildModItems.HYLIAN_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Entries are added set by set, each ordered helmet, chestplate, leggings,
						// boots where that piece exists. The ancient and fierce deity sets have no
						// helmet here, and WARM_DOUBLET, MIDNAS, RAVIOS and MAJORAS appear as
						// single pieces.
						tabData.m_246326_(CraftofthewildModItems.ANCIENT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CraftofthewildModItems.ANCIENT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CraftofthewildModItems.ANCIENT_ARMOR_BOOTS.get());
						tabData.m_246326_(CraftofthewildModItems.HYLIAN_HELMET.get());
						tabData.m_246326_(CraftofthewildModItems.HYLIAN_CHESTPLATE.get());
						tabData.m_246326_(CraftofthewildModItems.HYLIAN_LEGGINGS.get());
						tabData.m_246326_(CraftofthewildModItems.HYLIAN_BOOTS.get());
						tabData.m_246326_(CraftofthewildModItems.FIRE_PROOF_HELMET.get());
						tabData.m_246326_(CraftofthewildModItems.FIRE_PROOF_CHESTPLATE.get());
						tabData.m_246326_(CraftofthewildModItems.FIRE_PROOF_LEGGINGS.get());
						tabData.m_246326_(CraftofthewildModItems.FIRE_PROOF_BOOTS.get());
						tabData.m_246326_(CraftofthewildModItems.VOE_ARMOR_HELMET.get());
						tabData.m_246326_(CraftofthewildModItems.VOE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CraftofthewildModItems.VOE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CraftofthewildModItems.VOE_ARMOR_BOOTS.get());
						tabData.m_246326_(CraftofthewildModItems.MIDNAS_HELMET_HELMET.get());
						tabData.m_246326_(CraftofthewildModItems.RAVIOS_HOOD_HELMET.get());
						tabData.m_246326_(CraftofthewildModItems.STEALTH_HELMET.get());
						tabData.m_246326_(CraftofthewildModItems.STEALTH_CHESTPLATE.get());
						tabData.m_246326_(CraftofthewildModItems.STEALTH_LEGGINGS.get());
						tabData.m_246326_(CraftofthewildModItems.STEALTH_BOOTS.get());
						tabData.m_246326_(CraftofthewildModItems.BARBARIAN_HELMET.get());
						tabData.m_246326_(CraftofthewildModItems.BARBARIAN_CHESTPLATE.get());
						tabData.m_246326_(CraftofthewildModItems.BARBARIAN_LEGGINGS.get());
						tabData.m_246326_(CraftofthewildModItems.BARBARIAN_BOOTS.get());
						tabData.m_246326_(CraftofthewildModItems.ROYAL_GUARD_HELMET.get());
						tabData.m_246326_(CraftofthewildModItems.ROYAL_GUARD_CHESTPLATE.get());
						tabData.m_246326_(CraftofthewildModItems.ROYAL_GUARD_LEGGINGS.get());
						tabData.m_246326_(CraftofthewildModItems.ROYAL_GUARD_BOOTS.get());
						tabData.m_246326_(CraftofthewildModItems.WARM_DOUBLET_CHESTPLATE.get());
						tabData.m_246326_(CraftofthewildModItems.FIERCE_DEITY_CHESTPLATE.get());
						tabData.m_246326_(CraftofthewildModItems.FIERCE_DEITY_LEGGINGS.get());
						tabData.m_246326_(CraftofthewildModItems.FIERCE_DEITY_BOOTS.get());
						tabData.m_246326_(CraftofthewildModItems.MAJORAS_MASK_HELMET.get());
					}).m_257652_());
	/**
	 * Mixes an item with a block: HEARTY_DURIAN comes from the items class and HEARTY_DURIAN_BLOCK
	 * from the blocks class, and the block needs m_5456_ as in the blocks tab.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftofthewild.food"))
					.m_257737_(() -> new ItemStack(CraftofthewildModItems.HEARTY_DURIAN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CraftofthewildModItems.HEARTY_DURIAN.get());
						tabData.m_246326_(CraftofthewildModBlocks.HEARTY_DURIAN_BLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * MASTER_SWORD supplies the stack and comes first; the other seventeen entries follow in the
	 * fixed order below.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftofthewild.swords")).m_257737_(() -> new ItemStack(CraftofthewildModItems.MASTER_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CraftofthewildModItems.MASTER_SWORD.get());
						tabData.m_246326_(CraftofthewildModItems.TREE_BRANCH.get());
						tabData.m_246326_(CraftofthewildModItems.TRAVELER_SWORD.get());
						tabData.m_246326_(CraftofthewildModItems.SOLDIER_SWORD.get());
						tabData.m_246326_(CraftofthewildModItems.KNIGHT_BROADSWORD.get());
						tabData.m_246326_(CraftofthewildModItems.ROYAL_BROADSWROD.get());
						tabData.m_246326_(CraftofthewildModItems.VICIOUS_SICKLE.get());
						tabData.m_246326_(CraftofthewildModItems.IRON_SLEDGEHAMMER.get());
						tabData.m_246326_(CraftofthewildModItems.DEMON_CARVER.get());
						tabData.m_246326_(CraftofthewildModItems.LYNEL_SWORD.get());
						tabData.m_246326_(CraftofthewildModItems.MIGHTY_LYNEL_SWORD.get());
						tabData.m_246326_(CraftofthewildModItems.SAVAGE_LYNEL_SWORD.get());
						tabData.m_246326_(CraftofthewildModItems.BOKO_CLUB.get());
						tabData.m_246326_(CraftofthewildModItems.SPIKED_BOKO_CLUB.get());
						tabData.m_246326_(CraftofthewildModItems.DRAGON_BOKO_CLUB.get());
						tabData.m_246326_(CraftofthewildModItems.LIZAL_BOOMERANG.get());
						tabData.m_246326_(CraftofthewildModItems.L_IZAL_FORKED_BOOMERANG.get());
						tabData.m_246326_(CraftofthewildModItems.LIZAL_TRI_BOOMERANG.get());
					}).m_257652_());
	/**
	 * Holds only CHU_CHU_JELLY, which also supplies the stack.
	 */
	public static final RegistryObject<CreativeModeTab> MISCELANEUS = REGISTRY.register("miscelaneus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftofthewild.miscelaneus"))
					.m_257737_(() -> new ItemStack(CraftofthewildModItems.CHU_CHU_JELLY.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CraftofthewildModItems.CHU_CHU_JELLY.get());
					}).m_257652_());
	/**
	 * Five entries; ANCIENT_MATERIAL is listed first and also feeds the stack supplier.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_BOTW = REGISTRY.register("items_botw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftofthewild.items_botw"))
					.m_257737_(() -> new ItemStack(CraftofthewildModItems.ANCIENT_MATERIAL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CraftofthewildModItems.ANCIENT_MATERIAL.get());
						tabData.m_246326_(CraftofthewildModItems.STEEL_INGOT.get());
						tabData.m_246326_(CraftofthewildModItems.ROYAL_INGOT.get());
						tabData.m_246326_(CraftofthewildModItems.HOLY_INGOT.get());
						tabData.m_246326_(CraftofthewildModItems.LUMINOUS_STOEN.get());
					}).m_257652_());
	/**
	 * HYLIAN_SHIELD supplies the stack but is the fifteenth of the eighteen entries.
	 */
	public static final RegistryObject<CreativeModeTab> SHIELDS = REGISTRY.register("shields",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftofthewild.shields"))
					.m_257737_(() -> new ItemStack(CraftofthewildModItems.HYLIAN_SHIELD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CraftofthewildModItems.FISH_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.FOREST_DWELLERS_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.GERUDO_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.DAY_BREAKER.get());
						tabData.m_246326_(CraftofthewildModItems.KITE_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.SILVER_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.MIND_EYE_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.WOODEN_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.ANCIENT_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.RUSTY_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.SOLDIER_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.KNIGHT_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.ROYAL_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.ROYAL_GUARD_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.HYLIAN_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.HERO_SHIELD.get());
						tabData.m_246326_(CraftofthewildModItems.POT_LID.get());
						tabData.m_246326_(CraftofthewildModItems.RADIANT_SHIELD.get());
					}).m_257652_());
	/**
	 * This is the only tab here that calls withSearchBar before the final builder call. Its single
	 * entry, DUBIOUS_FOOD, also supplies the stack.
	 */
	public static final RegistryObject<CreativeModeTab> COOCKED_FOOD = REGISTRY.register("coocked_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftofthewild.coocked_food"))
					.m_257737_(() -> new ItemStack(CraftofthewildModItems.DUBIOUS_FOOD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CraftofthewildModItems.DUBIOUS_FOOD.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs for the contents event of every tab, including this mod's own tabs. It compares the
	 * event's tab key by reference against two CreativeModeTabs constants and appends entries only
	 * on a match. Any other key adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The six spawn eggs go into the tab keyed f_256731_, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CraftofthewildModItems.CHU_CHU_SPAWN_EGG.get());
			tabData.m_246326_(CraftofthewildModItems.FIRE_CHU_CHU_SPAWN_EGG.get());
			tabData.m_246326_(CraftofthewildModItems.ICE_CHU_CHU_SPAWN_EGG.get());
			tabData.m_246326_(CraftofthewildModItems.ELECTRYC_CHU_CHU_SPAWN_EGG.get());
			tabData.m_246326_(CraftofthewildModItems.YIGA_FOOT_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(CraftofthewildModItems.RED_BOKOBLIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CraftofthewildModBlocks.ARMORANTH.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.BLUE_NIGHT_SHADE.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.COOL_SAFFLINA.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.ELECTRIC_SAFFLINA.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.MIGHTY_THISTLE.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.WARM_SAFFLINA.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.CHILLSHROOM.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.ENDURA_SHROOM.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.HYLIAN_SHROOM.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.IRON_SHROOM.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.RAZORSHROOM.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.SILENT_SHROOM.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.STAMELLA_SHROOM.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.SUN_SHROOM.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.HEARTY_TRUFFLE.get().m_5456_());
			tabData.m_246326_(CraftofthewildModBlocks.MINI_GRASS.get().m_5456_());
		}
	}
}
