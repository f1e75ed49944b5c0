// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	/** modelLeggings, modelArmor */
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	/**
	 * Drops the renderer, which the game's armour layer keeps.
	 */
	public LayerBipedArmor(RenderLivingBase renderer) {
		func_177177_a();
	}

	/** initArmor */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
