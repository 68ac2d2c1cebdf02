/*
 * Declares seven sound events in the pataponmod namespace through a DeferredRegister. Each
 * supplier builds a SoundEvent whose ResourceLocation repeats the entry's registry name, so each
 * sound's id matches its registry name. Nothing is created until REGISTRY is attached to a mod
 * event bus and registration runs.
 */
package net.mcreator.patapon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PataponmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pataponmod");
	/**
	 * When adding a sound, keep the register name and the ResourceLocation path identical, as
	 * every entry here does. SoundEvent.m_262824_ is called only when this supplier runs during
	 * registration, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> BADDAY = REGISTRY.register("badday", () -> SoundEvent.m_262824_(new ResourceLocation("pataponmod", "badday")));
	public static final RegistryObject<SoundEvent> FORTRUN = REGISTRY.register("fortrun", () -> SoundEvent.m_262824_(new ResourceLocation("pataponmod", "fortrun")));
	public static final RegistryObject<SoundEvent> PIRATES = REGISTRY.register("pirates", () -> SoundEvent.m_262824_(new ResourceLocation("pataponmod", "pirates")));
	public static final RegistryObject<SoundEvent> PATAPONDEATH = REGISTRY.register("patapondeath", () -> SoundEvent.m_262824_(new ResourceLocation("pataponmod", "patapondeath")));
	public static final RegistryObject<SoundEvent> PATAPON2END = REGISTRY.register("patapon2end", () -> SoundEvent.m_262824_(new ResourceLocation("pataponmod", "patapon2end")));
	public static final RegistryObject<SoundEvent> PATAPON1END = REGISTRY.register("patapon1end", () -> SoundEvent.m_262824_(new ResourceLocation("pataponmod", "patapon1end")));
	public static final RegistryObject<SoundEvent> PATAPON3END = REGISTRY.register("patapon3end", () -> SoundEvent.m_262824_(new ResourceLocation("pataponmod", "patapon3end")));
}
