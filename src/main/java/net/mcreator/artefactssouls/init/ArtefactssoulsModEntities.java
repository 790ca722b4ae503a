/*
 * Declares five entity types in one deferred registry and supplies attribute sets for the two
 * MONSTER types. Each RegistryObject field is created when the class loads, but the builder's
 * m_20712_ call runs only inside the supplier, once the registry that ArtefactssoulsMod attached
 * to the mod bus fires. registerAttributes is a static handler reached through the class-level
 * mod-bus annotation, and it puts the built attribute sets for SOUL_SKELETON and UPGRADER_SPIDER.
 */
package net.mcreator.artefactssouls.init;

import net.mcreator.artefactssouls.entity.AquacEntity;
import net.mcreator.artefactssouls.entity.LightRingEntity;
import net.mcreator.artefactssouls.entity.SoulSkeletonEntity;
import net.mcreator.artefactssouls.entity.SoulballEntity;
import net.mcreator.artefactssouls.entity.UpgraderSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtefactssoulsModEntities {
	/**
	 * The namespace is written as a literal and must stay equal to ArtefactssoulsMod.MODID so all
	 * entries share one namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "artefactssouls");
	public static final RegistryObject<EntityType<SoulSkeletonEntity>> SOUL_SKELETON = register("soul_skeleton", EntityType.Builder.<SoulSkeletonEntity>m_20704_(SoulSkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<UpgraderSpiderEntity>> UPGRADER_SPIDER = register("upgrader_spider", EntityType.Builder.<UpgraderSpiderEntity>m_20704_(UpgraderSpiderEntity::new, MobCategory.MONSTER));
	/**
	 * The three MISC projectile types get no attribute set below; only the MONSTER types do.
	 */
	public static final RegistryObject<EntityType<AquacEntity>> AQUAC = register("aquac", EntityType.Builder.<AquacEntity>m_20704_(AquacEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LightRingEntity>> LIGHT_RING = register("light_ring", EntityType.Builder.<LightRingEntity>m_20704_(LightRingEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SoulballEntity>> SOULBALL = register("soulball", EntityType.Builder.<SoulballEntity>m_20704_(SoulballEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry key and as the argument to m_20712_, so the
		// two cannot disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOUL_SKELETON.get(), SoulSkeletonEntity.createAttributes().m_22265_());
		event.put(UPGRADER_SPIDER.get(), UpgraderSpiderEntity.createAttributes().m_22265_());
	}
}
