package welveren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelsorcerergolbin<T> extends Modelglobin<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welveren", "modelsorcerergolbin"), "main");

	public Modelsorcerergolbin(ModelPart root) {
		super(root);
	}
}
