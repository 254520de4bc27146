package net.minecraft.client.renderer.entity;
// Minecraft stand-in: its Context bakes the registered layers.

import java.util.Objects;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174010_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return new ModelPart(Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(layer)));
		}
	}
}
