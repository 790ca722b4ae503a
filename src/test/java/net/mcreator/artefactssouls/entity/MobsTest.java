/*
 * Checks the mod's mobs, thrown items and client renderers, using a fresh level for each test.
 * Spawn eggs must create entities with fixed health and attribute values. Throwing must use up one
 * of two held items and leave projectiles in the level, the first of which hurts a struck player
 * and is then removed. Every registered entity type must have a renderer, both mob models must
 * pose as expected, and their textures must exist as resources.
 */
package net.mcreator.artefactssouls.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.artefactssouls.Worlds;
import net.mcreator.artefactssouls.client.model.ModelSoulSkeleton;
import net.mcreator.artefactssouls.client.model.Modelspider;
import net.mcreator.artefactssouls.client.renderer.SoulSkeletonRenderer;
import net.mcreator.artefactssouls.client.renderer.UpgraderSpiderRenderer;
import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	private final ServerLevel level = Worlds.level();

	/**
	 * Reads the egg's entity type with a null tag and creates an entity of that type in the test
	 * level. The cast fails for any egg that is not a ForgeSpawnEggItem.
	 */
	private Entity spawn(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		SoulSkeletonEntity skeleton = (SoulSkeletonEntity) spawn(ArtefactssoulsModItems.SOUL_SKELETON_SPAWN_EGG);
		UpgraderSpiderEntity spider = (UpgraderSpiderEntity) spawn(ArtefactssoulsModItems.UPGRADER_SPIDER_SPAWN_EGG);
		// List equality compares boxed values, so 30f matches only a float result and 5.0 matches
		// only a double one.
		assertEquals(List.of(30f, 5.0), List.of(skeleton.m_21223_(), skeleton.m_21133_(Attributes.f_22281_)));
		assertEquals(List.of(40f, 6.0), List.of(spider.m_21223_(), spider.m_21133_(Attributes.f_22281_)));
	}

	@Test
	void thrownItemsLeaveTheHandAndTheSoulballHurtsWhatItHits() {
		for (Item item : List.of(ArtefactssoulsModItems.SOULBALL.get(), ArtefactssoulsModItems.AQUAC.get())) {
			ServerPlayer player = Worlds.player(level, new ItemStack(item, 2));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
		// m_8583_ leaves out removed entities, and the next assertion expects the projectiles in
		// the order they were thrown.
		List<ThrowableItemProjectile> thrown = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ThrowableItemProjectile.class::isInstance).map(ThrowableItemProjectile.class::cast).toList();
		assertEquals(List.of(ArtefactssoulsModItems.SOULBALL.get(), ArtefactssoulsModItems.AQUAC.get()), thrown.stream().map(entity -> entity.m_7846_().m_41720_()).toList());
		assertTrue(thrown.get(0).m_20184_().f_82481_ > 1);
		ServerPlayer target = Worlds.player(level, ItemStack.f_41583_);
		((SoulballEntity) thrown.get(0)).m_6532_(new EntityHitResult(target));
		assertEquals(15, target.m_21223_());
		// m_213877_ is the check ServerLevel uses to skip and purge entities, so a true value
		// means the soulball is gone after its hit.
		assertTrue(thrown.get(0).m_213877_());
	}

	@Test
	void theClientRendersEachEntityAndPosesBothModels() {
		// The dispatcher looks renderers up by entity type, so every registered type needs a
		// renderer entered for it. A missing renderer fails with the type's id.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level)), id.toString()));
		UpgraderSpiderEntity spider = (UpgraderSpiderEntity) spawn(ArtefactssoulsModItems.UPGRADER_SPIDER_SPAWN_EGG);
		SoulSkeletonEntity skeleton = (SoulSkeletonEntity) spawn(ArtefactssoulsModItems.SOUL_SKELETON_SPAWN_EGG);
		UpgraderSpiderRenderer spiders = (UpgraderSpiderRenderer) Minecraft.m_91087_().m_91290_().m_114382_(spider);
		SoulSkeletonRenderer skeletons = (SoulSkeletonRenderer) Minecraft.m_91087_().m_91290_().m_114382_(skeleton);
		Modelspider<UpgraderSpiderEntity> spiderModel = spiders.m_7200_();
		// With these arguments, leg0 and leg1 must end with equal and opposite f_104203_ values.
		spiderModel.m_6973_(spider, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, -0.5f), List.of(spiderModel.leg0.f_104203_, spiderModel.leg1.f_104203_));
		ModelSoulSkeleton<SoulSkeletonEntity> skeletonModel = skeletons.m_7200_();
		// The fourth argument, 90, must turn the body's f_104204_ to π/2, which is 90 degrees in
		// radians, within 1e-6.
		skeletonModel.m_6973_(skeleton, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, skeletonModel.body.f_104204_, 1e-6);
		// The texture path of each renderer, taken without its namespace, must name a file on the
		// test classpath under /assets/artefactssouls/.
		for (String texture : List.of(spiders.m_5478_(spider).m_135815_(), skeletons.m_5478_(skeleton).m_135815_()))
			assertNotNull(getClass().getResource("/assets/artefactssouls/" + texture), texture);
	}
}
