/*
 * Reuses the goblin model under its own layer key. Having no createBodyLayer of its own, a call
 * through this class gets the goblin's empty 64 by 64 layer.
 */
package welveren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelsorcerergoblin<T> extends Modelgoblin<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welveren", "modelsorcerergoblin"), "main");

	public Modelsorcerergoblin(ModelPart root) {
		super(root);
	}
}
