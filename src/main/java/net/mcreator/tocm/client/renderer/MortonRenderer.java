/*
 * Draws MortonEntity with a Modelmorton built from that model's LAYER_LOCATION, a MobRenderer
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.tocm.client.renderer;

import net.mcreator.tocm.client.model.Modelmorton;
import net.mcreator.tocm.entity.MortonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MortonRenderer extends MobRenderer<MortonEntity, Modelmorton<MortonEntity>> {
	public MortonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmorton<MortonEntity>(context.m_174023_(Modelmorton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MortonEntity entity) {
		// Every entity gets tocm:textures/morton.png; nothing about the entity changes the
		// returned location.
		return new ResourceLocation("tocm:textures/morton.png");
	}
}
