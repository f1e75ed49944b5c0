// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	protected final List<LayerRenderer> layerRenderers = new ArrayList<>();

	/** addLayer: layers are drawn in the order they were added. */
	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
