/*
 * Goblin model with no parts yet. createBodyLayer builds a layer from an empty mesh with 64 and 64
 * as its width and height. LAYER_LOCATION, welveren:modelgoblin with layer main, is the key that
 * pairs this model with that layer definition.
 */
package welveren.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgoblin<T> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welveren", "modelgoblin"), "main");

	public Modelgoblin(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
