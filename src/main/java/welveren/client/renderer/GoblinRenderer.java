/*
 * Draws the goblin mob on the client: the constructor bakes a Modelgoblin from its registered
 * layer and hands it to MobRenderer, and the override supplies one fixed texture.
 */
package welveren.client.renderer;

import welveren.client.model.Modelgoblin;
import welveren.entity.GoblinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgoblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f. Modelgoblin.LAYER_LOCATION must already be registered in
		// WelverenModModels before this runs.
		super(context, new Modelgoblin<>(context.m_174023_(Modelgoblin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every goblin gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		return new ResourceLocation("welveren:textures/entities/golbin.png");
	}
}
