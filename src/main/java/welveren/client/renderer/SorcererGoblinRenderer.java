/*
 * Client renderer for the sorcerer goblin, built the same way as the plain goblin's: a
 * Modelsorcerergoblin baked from its layer goes to MobRenderer with the shadow radius, and one
 * texture is returned.
 */
package welveren.client.renderer;

import welveren.client.model.Modelsorcerergoblin;
import welveren.entity.SorcererGoblinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SorcererGoblinRenderer extends MobRenderer<SorcererGoblinEntity, Modelsorcerergoblin<SorcererGoblinEntity>> {
	public SorcererGoblinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, as for the plain goblin. Baking needs
		// Modelsorcerergoblin.LAYER_LOCATION to be registered beforehand.
		super(context, new Modelsorcerergoblin<>(context.m_174023_(Modelsorcerergoblin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read, so all sorcerer goblins share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SorcererGoblinEntity entity) {
		return new ResourceLocation("welveren:textures/entities/sorcerer.png");
	}
}
