package net.minecraftforge.registries;

// Forge stand-in.
public class ForgeRegistries {
	/**
	 * Plain names here; Forge holds registry objects.
	 */
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type", ENCHANTMENTS = "enchantment", SOUND_EVENTS = "sound_event";
}
