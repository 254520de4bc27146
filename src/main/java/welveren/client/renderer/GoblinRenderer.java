package welveren.client.renderer;

import welveren.client.model.Modelglobin;
import welveren.entity.GoblinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelglobin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f. Modelglobin.LAYER_LOCATION must already be registered in
		// WelverenModModels before this runs.
		super(context, new Modelglobin<>(context.m_174023_(Modelglobin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// Every goblin gets this one texture, and entity is never read.
		return new ResourceLocation("welveren:textures/entities/golbin.png");
	}
}
