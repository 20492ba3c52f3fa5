/*
 * Registers six sound events under the fnafsb namespace through a Forge deferred register, each
 * built lazily when the sound-event registry is filled. In every entry the registry path equals
 * the path of the resource location handed to the sound event, so each sound's id and registry
 * name agree. The test checks that the discs play these ids, for example fnafsb:afterhours.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafsbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, FnafsbMod.MODID);
	/**
	 * To rename a sound, change the registry path and the resource location path together, or the
	 * two names drift apart.
	 */
	public static final RegistryObject<SoundEvent> AFTERHOURS = REGISTRY.register("afterhours", () -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "afterhours")));
	public static final RegistryObject<SoundEvent> DIEINAFIRE = REGISTRY.register("dieinafire", () -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "dieinafire")));
	public static final RegistryObject<SoundEvent> FNAFONESONG = REGISTRY.register("fnafonesong", () -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "fnafonesong")));
	public static final RegistryObject<SoundEvent> IGOTNOTIME = REGISTRY.register("igotnotime", () -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "igotnotime")));
	public static final RegistryObject<SoundEvent> ITSBEENSOLONG = REGISTRY.register("itsbeensolong", () -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "itsbeensolong")));
	public static final RegistryObject<SoundEvent> JOINUSFORABITE = REGISTRY.register("joinusforabite", () -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "joinusforabite")));
}
