/*
 * Declares four goblin sound events in a deferred registry; none of them exists until REGISTRY is
 * registered on an event bus and the sound registry fills.
 */
package welveren.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelverenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "welveren");
	/**
	 * Each entry uses one string twice, as the registry name and as the path of the event's own
	 * location, so both resolve to the same id, such as welveren:goblin_ambient.
	 */
	public static final RegistryObject<SoundEvent> GOBLIN_AMBIENT = REGISTRY.register("goblin_ambient",
			() -> new SoundEvent(new ResourceLocation("welveren", "goblin_ambient")));
	public static final RegistryObject<SoundEvent> GOBLIN_HURT = REGISTRY.register("goblin_hurt",
			() -> new SoundEvent(new ResourceLocation("welveren", "goblin_hurt")));
	public static final RegistryObject<SoundEvent> GOBLIN_STEAL = REGISTRY.register("goblin_steal",
			() -> new SoundEvent(new ResourceLocation("welveren", "goblin_steal")));
	public static final RegistryObject<SoundEvent> GOBLIN_DEATH = REGISTRY.register("goblin_death",
			() -> new SoundEvent(new ResourceLocation("welveren", "goblin_death")));
}
