/*
 * Checks what the boot registered: a count per registry, a block item for each block, each mod
 * tab's title key, translation, icon and entries, and that the two vanilla tabs read here gain
 * only spawn eggs and plant blocks that no mod tab repeats.
 */
package net.mcreator.zeldabotw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.zeldabotw.init.CraftofthewildModBlocks;
import net.mcreator.zeldabotw.init.CraftofthewildModItems;
import net.mcreator.zeldabotw.init.CraftofthewildModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class LoadTest {
	static final Launcher HOST = Booted.HOST;

	/**
	 * Keeps the tab's display order, so the List comparisons below check order as well as content.
	 */
	private static List<Item> entries(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theLauncherLoadsEveryRegistryEntry() {
		assertEquals("craftofthewild", HOST.modId);
		// The host must count 35 blocks, 124 items, 6 entity types, 2 menu types and 10 entries in
		// BuiltInRegistries.f_279662_.
		assertEquals(35, HOST.count(ForgeRegistries.BLOCKS));
		assertEquals(124, HOST.count(ForgeRegistries.ITEMS));
		assertEquals(6, HOST.count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, HOST.count(ForgeRegistries.MENU_TYPES));
		assertEquals(10, HOST.count(BuiltInRegistries.f_279662_));
	}

	@Test
	void eachBlockHasAnItemUnderItsOwnId() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Each block's item must be a BlockItem whose item id is the block's own id.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			// Comparing two booleans fails both when the durian door lacks a DoubleHighBlockItem
			// and when any other block has one.
			assertEquals(block == CraftofthewildModBlocks.DURIAN_DOOR.get(), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void eachTabHasItsTitleIconAndEntriesInOrder() throws IOException {
		String lang;
		// The language file is read as raw text, and the key check below is a substring search for
		// the quoted key followed directly by a colon.
		try (InputStream in = getClass().getResourceAsStream("/assets/craftofthewild/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (var entry : CraftofthewildModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			// A tab with id path spears gives item_group.craftofthewild.spears, and m_40786_ must
			// carry exactly that key.
			String key = "item_group.craftofthewild." + entry.getId().m_135815_();
			assertEquals(key, tab.m_40786_().m_130668_());
			assertTrue(lang.contains("\"" + key + "\":"), key);
			// The icon's item must be among the tab's own entries.
			assertTrue(entries(tab).contains(tab.m_40787_().m_41720_()), key);
			// Only COOCKED_FOOD may have a search bar.
			assertEquals(tab == CraftofthewildModTabs.COOCKED_FOOD.get(), tab.hasSearchBar(), key);
		}
		assertEquals(List.of(CraftofthewildModItems.LYNEL_SPEAR.get(), CraftofthewildModItems.MIGHTY_LYNEL_SPEAR.get(), CraftofthewildModItems.SAVAGE_LYNEL_SPEAR.get()),
				entries(CraftofthewildModTabs.SPEARS.get()));
		// The block tab holds 18 entries with ANCIENT_RECOVERY first, and the armour tab holds 34
		// with HYLIAN_CHESTPLATE as its icon.
		assertEquals(18, entries(CraftofthewildModTabs.BLOCKS_BOTW.get()).size());
		assertEquals(CraftofthewildModItems.ANCIENT_RECOVERY.get(), entries(CraftofthewildModTabs.BLOCKS_BOTW.get()).get(0));
		assertEquals(CraftofthewildModItems.HYLIAN_CHESTPLATE.get(), CraftofthewildModTabs.ARMORS.get().m_40787_().m_41720_());
		assertEquals(34, entries(CraftofthewildModTabs.ARMORS.get()).size());
	}

	@Test
	void onlyTheVanillaSpawnEggAndNaturalTabsGainEntries() {
		// The vanilla tabs are fetched by the locations of their resource keys.
		List<Item> eggs = entries(BuiltInRegistries.f_279662_.getValue(CreativeModeTabs.f_256731_.m_135782_()));
		List<Item> natural = entries(BuiltInRegistries.f_279662_.getValue(CreativeModeTabs.f_256776_.m_135782_()));
		// The six spawn eggs must appear in exactly this order.
		assertEquals(List.of(CraftofthewildModItems.CHU_CHU_SPAWN_EGG.get(), CraftofthewildModItems.FIRE_CHU_CHU_SPAWN_EGG.get(), CraftofthewildModItems.ICE_CHU_CHU_SPAWN_EGG.get(),
				CraftofthewildModItems.ELECTRYC_CHU_CHU_SPAWN_EGG.get(), CraftofthewildModItems.YIGA_FOOT_SOLDIER_SPAWN_EGG.get(), CraftofthewildModItems.RED_BOKOBLIN_SPAWN_EGG.get()),
				eggs);
		assertEquals(16, natural.size());
		// The cast means a non-block item in that tab throws ClassCastException instead of failing
		// the assertion.
		assertTrue(natural.stream().allMatch(item -> ((BlockItem) item).m_40614_() instanceof BushBlock));
		// No mod tab may hold an item that is also in either vanilla tab; the message names both
		// the tab and the item.
		for (var entry : CraftofthewildModTabs.REGISTRY.getEntries())
			for (Item item : entries(entry.get()))
				assertFalse(eggs.contains(item) || natural.contains(item), entry.getId() + " holds " + ForgeRegistries.ITEMS.getKey(item));
	}
}
