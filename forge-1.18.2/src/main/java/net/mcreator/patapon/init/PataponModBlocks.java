/*
 * Declares the mod's blocks in a deferred register under the "patapon" namespace. Each supplier
 * builds its block only after PataponMod attaches REGISTRY to the mod bus and Forge runs block
 * registration, so the RegistryObject fields cannot be resolved before then.
 */
package net.mcreator.patapon.init;

import net.mcreator.patapon.PataponMod;
import net.mcreator.patapon.block.HardIronBlockBlock;
import net.mcreator.patapon.block.TitaniumOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PataponModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PataponMod.MODID);
	public static final RegistryObject<Block> HARD_IRON_BLOCK = REGISTRY.register("hard_iron_block", () -> new HardIronBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE_BLOCK = REGISTRY.register("titanium_ore_block", () -> new TitaniumOreBlockBlock());
}
