/*
 * Declares four painting variants in the pataponmod namespace through a DeferredRegister. The
 * entries exist only after REGISTRY has been attached to a mod event bus and registration has run;
 * until then each RegistryObject cannot be resolved.
 */
package net.mcreator.patapon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PataponmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pataponmod");
	/**
	 * PaintingVariant sizes are in pixels, at 16 per block, so 32 by 16 makes a painting two
	 * blocks wide and one block tall. The last entry's 64 by 48 makes it four blocks by three.
	 */
	public static final RegistryObject<PaintingVariant> RATATAN_CHRISMAS = REGISTRY.register("ratatan_chrismas", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> RATATAN_HALLOWEEN = REGISTRY.register("ratatan_halloween", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> RATATAN_THANKS_GIVING = REGISTRY.register("ratatan_thanks_giving", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PATAPON_PAINTING = REGISTRY.register("patapon_painting", () -> new PaintingVariant(64, 48));
}
