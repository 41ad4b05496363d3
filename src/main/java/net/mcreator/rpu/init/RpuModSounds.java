/*
 * Registers five sound events under "rpu". Each is created with an id equal to its registry name,
 * and code that plays a sound fetches it through these handles after registration.
 */
package net.mcreator.rpu.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpuModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rpu");
	/**
	 * The name passed to register and the path in the ResourceLocation must stay identical,
	 * because the resource pack's sound definitions are looked up by that id.
	 */
	public static final RegistryObject<SoundEvent> TAKEPICTURE = REGISTRY.register("takepicture", () -> SoundEvent.m_262824_(new ResourceLocation("rpu", "takepicture")));
	public static final RegistryObject<SoundEvent> ZAROPAY = REGISTRY.register("zaropay", () -> SoundEvent.m_262824_(new ResourceLocation("rpu", "zaropay")));
	public static final RegistryObject<SoundEvent> CASSETTEINSERT = REGISTRY.register("cassetteinsert", () -> SoundEvent.m_262824_(new ResourceLocation("rpu", "cassetteinsert")));
	public static final RegistryObject<SoundEvent> CASSETTEEJECT = REGISTRY.register("cassetteeject", () -> SoundEvent.m_262824_(new ResourceLocation("rpu", "cassetteeject")));
	public static final RegistryObject<SoundEvent> ATMCARDINSERT = REGISTRY.register("atmcardinsert", () -> SoundEvent.m_262824_(new ResourceLocation("rpu", "atmcardinsert")));
}
