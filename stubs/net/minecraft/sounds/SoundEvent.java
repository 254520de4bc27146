package net.minecraft.sounds;

// Minecraft stand-in.
public record SoundEvent(net.minecraft.resources.ResourceLocation location) {
}
