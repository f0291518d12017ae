/*
 * For each entity type the mod registers, checks its spawn egg, attributes, category, spawn
 * placement and client-side rebuild, then that each renderer names a shipped texture and each
 * model layer bakes. Entities are created in a new ServerLevel every time.
 */
package net.mcreator.zeldabotw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.zeldabotw.init.CraftofthewildModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class MobsTest {
	static final Launcher HOST = Booted.HOST;

	@Test
	void eachMobHasItsAttributesEggPlacementAndClientFactory() throws ReflectiveOperationException {
		for (RegistryObject<EntityType<?>> entry : CraftofthewildModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			String id = entry.getId().m_135815_();
			// The egg id is the entity id plus "_spawn_egg", and its m_43228_ with null must
			// return this exact type.
			assertSame(type, ((SpawnEggItem) Booted.item(id + "_spawn_egg")).m_43228_(null), id);
			Mob mob = (Mob) type.m_20615_(new ServerLevel());
			assertSame(type, mob.m_6095_(), id);
			// Reflection calls the public static createAttributes on the mob's class, and the
			// built supplier's values for f_22276_ and f_22281_ must equal the live mob's.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_), id);
			assertEquals(own.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_), id);
			// Only red_bokoblin is CREATURE; every other mob must be MONSTER.
			assertEquals(id.equals("red_bokoblin") ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_(), id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
			// The placement check must accept a natural spawn at the origin, with null as its last
			// argument.
			assertTrue(SpawnPlacements.m_217074_(type, new ServerLevel(), MobSpawnType.NATURAL, BlockPos.f_121853_, null), id);
			// A spawn message built from the server mob must rebuild an entity of the same class
			// and type on a ClientLevel.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(mob), new ClientLevel());
			assertSame(mob.getClass(), client.getClass(), id);
			assertSame(type, client.m_6095_(), id);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererBuildsFromItsLayerAndNamesAShippedTexture() {
		// One renderer per entity type, matching the six types LoadTest counts.
		assertEquals(6, HOST.renderers.size());
		for (RegistryObject<EntityType<?>> entry : CraftofthewildModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) HOST.renderers.get(entry.get());
			ResourceLocation texture = renderer.m_5478_(entry.get().m_20615_(new ServerLevel()));
			// The texture must exist on the classpath at /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void allModelLayersAreRegisteredAndBake() {
		assertEquals(21, HOST.layers.size());
		// Each registered layer, baked through the host's context, must give a part whose
		// m_171331_ stream has more than one element.
		HOST.layers.keySet().forEach(location -> assertTrue(HOST.context.m_174023_(location).m_171331_().count() > 1, location.toString()));
	}
}
