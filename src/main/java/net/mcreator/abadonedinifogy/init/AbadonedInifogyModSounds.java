/*
 * Registers the two sound events for the MONSTERC creature, ambient and step, in the mod
 * namespace.
 */
package net.mcreator.abadonedinifogy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbadonedInifogyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "abadoned_inifogy");
	/**
	 * The registry name and the ResourceLocation path are the same string "monsterc.ambient";
	 * keeping them equal keeps the event's ID matching its registry entry.
	 */
	public static final RegistryObject<SoundEvent> MONSTERC_AMBIENT = REGISTRY.register("monsterc.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("abadoned_inifogy", "monsterc.ambient")));
	public static final RegistryObject<SoundEvent> MONSTERC_STEP = REGISTRY.register("monsterc.step", () -> SoundEvent.m_262824_(new ResourceLocation("abadoned_inifogy", "monsterc.step")));
}
