package net.minecraft.client.model.geom;

// Minecraft stand-in.
public record ModelPart(net.minecraft.client.model.geom.builders.LayerDefinition definition) {
}
