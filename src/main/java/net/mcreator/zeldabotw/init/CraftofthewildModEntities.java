/*
 * Declares six entity types under the "craftofthewild" namespace, and handles two mod-bus events
 * for them. Common setup runs each entity class's init on the main thread, and attribute creation
 * supplies the default attributes for every type. The builders are created when the class loads,
 * but each is turned into an EntityType only inside the registry supplier made by register(). The
 * RegistryObject fields are read with get() in registerAttributes and in the renderer registration
 * class, which relies on Forge firing the registry events before those two events.
 */
package net.mcreator.zeldabotw.init;

import net.mcreator.zeldabotw.entity.ChuChuEntity;
import net.mcreator.zeldabotw.entity.ElectrycChuChuEntity;
import net.mcreator.zeldabotw.entity.FireChuChuEntity;
import net.mcreator.zeldabotw.entity.IceChuChuEntity;
import net.mcreator.zeldabotw.entity.RedBokoblinEntity;
import net.mcreator.zeldabotw.entity.YigaFootSoldierEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftofthewildModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"craftofthewild");
	/**
	 * All six types share velocity updates on, tracking range 64, update interval 3, and a client
	 * factory equal to the server constructor. They differ in the class, the mob category, and the
	 * two float arguments given to m_20699_. The four chu chu variants all pass 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<ChuChuEntity>> CHU_CHU = register("chu_chu",
			EntityType.Builder.<ChuChuEntity>m_20704_(ChuChuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChuChuEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireChuChuEntity>> FIRE_CHU_CHU = register("fire_chu_chu",
			EntityType.Builder.<FireChuChuEntity>m_20704_(FireChuChuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireChuChuEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceChuChuEntity>> ICE_CHU_CHU = register("ice_chu_chu",
			EntityType.Builder.<IceChuChuEntity>m_20704_(IceChuChuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceChuChuEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectrycChuChuEntity>> ELECTRYC_CHU_CHU = register("electryc_chu_chu",
			EntityType.Builder.<ElectrycChuChuEntity>m_20704_(ElectrycChuChuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectrycChuChuEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YigaFootSoldierEntity>> YIGA_FOOT_SOLDIER = register("yiga_foot_soldier",
			EntityType.Builder.<YigaFootSoldierEntity>m_20704_(YigaFootSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YigaFootSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RED_BOKOBLIN is the only type here in MobCategory.CREATURE; the other five are MONSTER. The
	 * category decides which mob cap its natural spawns count toward.
	 */
	public static final RegistryObject<EntityType<RedBokoblinEntity>> RED_BOKOBLIN = register("red_bokoblin",
			EntityType.Builder.<RedBokoblinEntity>m_20704_(RedBokoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedBokoblinEntity::new).m_20699_(0.6f, 1.5f));

	/**
	 * The registry name is used twice: as the key in REGISTRY and as the argument to m_20712_ on
	 * the builder when the supplier runs. Passing one variable to both keeps the two names from
	 * drifting apart. The lambda captures the builder, so each builder is consumed once, at
	 * registry time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods may run in parallel. enqueueWork defers the
		// lambda to the main thread, where the six init calls run one after another in the order
		// written.
		event.enqueueWork(() -> {
			ChuChuEntity.init();
			FireChuChuEntity.init();
			IceChuChuEntity.init();
			ElectrycChuChuEntity.init();
			YigaFootSoldierEntity.init();
			RedBokoblinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the built result of its class's createAttributes(). A newly added living
		// entity type needs its own line here; without default attributes, creating that entity
		// fails.
		event.put(CHU_CHU.get(), ChuChuEntity.createAttributes().m_22265_());
		event.put(FIRE_CHU_CHU.get(), FireChuChuEntity.createAttributes().m_22265_());
		event.put(ICE_CHU_CHU.get(), IceChuChuEntity.createAttributes().m_22265_());
		event.put(ELECTRYC_CHU_CHU.get(), ElectrycChuChuEntity.createAttributes().m_22265_());
		event.put(YIGA_FOOT_SOLDIER.get(), YigaFootSoldierEntity.createAttributes().m_22265_());
		event.put(RED_BOKOBLIN.get(), RedBokoblinEntity.createAttributes().m_22265_());
	}
}
