/*
 * Draws AbominationEntity with the shared Modelabomination model, a smaller MobRenderer shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.tocm.client.renderer;

import net.mcreator.tocm.client.model.Modelabomination;
import net.mcreator.tocm.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends MobRenderer<AbominationEntity, Modelabomination<AbominationEntity>> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabomination<>(context.m_174023_(Modelabomination.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbominationEntity entity) {
		// Every entity gets tocm:textures/6.png, the same file Abomination6Renderer returns; the
		// entity argument is never read.
		return new ResourceLocation("tocm:textures/6.png");
	}
}
