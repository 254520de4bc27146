package net.minecraft.client.model;

// Minecraft stand-in.
public class EntityModel<T> {
}
