/*
 * Declares the mod's three entity types in a deferred register under the danexpansion namespace.
 * On the mod event bus, it then runs each entity's init during common setup and supplies each
 * type's attribute set. The fields only hold values after registration has run, so .get() is used
 * only inside later events.
 */
package net.mcreator.notenoughsword.init;

import net.mcreator.notenoughsword.entity.AstralWalkerEntity;
import net.mcreator.notenoughsword.entity.HellMonsterEntity;
import net.mcreator.notenoughsword.entity.LivingbutterEntity;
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
public class DanexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "danexpansion");
	public static final RegistryObject<EntityType<HellMonsterEntity>> HELL_MONSTER = register("hell_monster",
			EntityType.Builder.<HellMonsterEntity>m_20704_(HellMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingbutterEntity>> LIVINGBUTTER = register("livingbutter",
			EntityType.Builder.<LivingbutterEntity>m_20704_(LivingbutterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingbutterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f and 5f to m_20699_ where the other two types pass 0.6f and 1.8f, and unlike
	 * HELL_MONSTER it skips m_20719_.
	 */
	public static final RegistryObject<EntityType<AstralWalkerEntity>> ASTRAL_WALKER = register("astral_walker",
			EntityType.Builder.<AstralWalkerEntity>m_20704_(AstralWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstralWalkerEntity::new).m_20699_(3f, 5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished lazily inside the supplier, with the same string used both as
		// the registry key and as the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run in parallel across mods, so the init calls are queued to run on the
		// main thread instead.
		event.enqueueWork(() -> {
			HellMonsterEntity.init();
			LivingbutterEntity.init();
			AstralWalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Adding a mob type above also needs its own put here, an init call in init, and a
		// renderer.
		event.put(HELL_MONSTER.get(), HellMonsterEntity.createAttributes().m_22265_());
		event.put(LIVINGBUTTER.get(), LivingbutterEntity.createAttributes().m_22265_());
		event.put(ASTRAL_WALKER.get(), AstralWalkerEntity.createAttributes().m_22265_());
	}
}
