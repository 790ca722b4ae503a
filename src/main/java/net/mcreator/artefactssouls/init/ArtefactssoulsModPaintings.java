/*
 * Registers three painting variants under the artefactssouls namespace through a Forge deferred
 * register, each built lazily by its supplier.
 */
package net.mcreator.artefactssouls.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtefactssoulsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "artefactssouls");
	/**
	 * PaintingVariant takes width and height in pixels, so 32 by 32 gives a painting two blocks
	 * wide and two high at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> AQUA_PAINTING = REGISTRY.register("aqua_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FROGGY1 = REGISTRY.register("froggy1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FROGGY_2 = REGISTRY.register("froggy_2", () -> new PaintingVariant(32, 32));
}
