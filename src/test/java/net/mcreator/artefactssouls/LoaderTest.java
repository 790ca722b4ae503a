/*
 * Checks that, after one loader tick, seven Forge registries each hold exactly the expected number
 * of keys, all in the artefactssouls namespace, and that END_LUCKY_STAFF is the object registered
 * under its id.
 */
package net.mcreator.artefactssouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoaderTest {
	@Test
	void theLoaderFillsEveryRegistryUnderTheModId() {
		Worlds.LOADER.tick(1);
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 6, ForgeRegistries.ITEMS, 70, ForgeRegistries.ENTITY_TYPES, 5, ForgeRegistries.MOB_EFFECTS, 5,
				ForgeRegistries.POTIONS, 1, ForgeRegistries.PAINTING_VARIANTS, 3, ForgeRegistries.FEATURES, 3);
		sizes.forEach((registry, size) -> {
			// The registry name is the failure message, so a failure names the registry whose
			// count is off.
			assertEquals(size, registry.getKeys().size(), registry.getRegistryName().toString());
			// Since every key must use the mod's namespace, these counts only hold when no other
			// namespace adds entries.
			registry.getKeys().forEach(key -> assertEquals("artefactssouls", key.m_135827_()));
		});
		assertSame(ArtefactssoulsModItems.END_LUCKY_STAFF.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("artefactssouls:end_lucky_staff")));
	}
}
