/*
 * Registers five items under the "patapon" namespace through a Forge deferred register, pairing
 * each registry name with a supplier that builds the item. Suppliers run only once REGISTRY is
 * attached to the mod event bus and item registration fires. Each RegistryObject's get() is valid
 * only after that point.
 */
package net.mcreator.patapon.init;

import net.mcreator.patapon.item.FumyaAchievementIconItem;
import net.mcreator.patapon.item.PataMusicItem;
import net.mcreator.patapon.item.QuagarItem;
import net.mcreator.patapon.item.SerberkerItem;
import net.mcreator.patapon.item.ThorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PataponModItems {
	/**
	 * The namespace string prefixes every id registered below, so "quagar" becomes
	 * "patapon:quagar".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "patapon");
	public static final RegistryObject<Item> QUAGAR = REGISTRY.register("quagar", () -> new QuagarItem());
	public static final RegistryObject<Item> SERBERKER = REGISTRY.register("serberker", () -> new SerberkerItem());
	public static final RegistryObject<Item> THOR = REGISTRY.register("thor", () -> new ThorItem());
	/**
	 * PataponModTabs reads this entry to build its creative tab icon, so renaming or removing it
	 * breaks that tab.
	 */
	public static final RegistryObject<Item> PATA_MUSIC = REGISTRY.register("pata_music", () -> new PataMusicItem());
	public static final RegistryObject<Item> FUMYA_ACHIEVEMENT_ICON = REGISTRY.register("fumya_achievement_icon", () -> new FumyaAchievementIconItem());
}
