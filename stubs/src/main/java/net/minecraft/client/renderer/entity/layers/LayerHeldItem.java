// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Ignores the renderer, which the game's layer keeps.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
