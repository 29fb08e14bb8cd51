/*
 * Draws Abomination1Entity with the shared Modelabomination model, a MobRenderer shadow radius of
 * 0.8 and one fixed texture.
 */
package net.mcreator.tocm.client.renderer;

import net.mcreator.tocm.client.model.Modelabomination;
import net.mcreator.tocm.entity.Abomination1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Abomination1Renderer extends MobRenderer<Abomination1Entity, Modelabomination<Abomination1Entity>> {
	public Abomination1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelabomination<>(context.m_174023_(Modelabomination.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(Abomination1Entity entity) {
		// Every entity gets tocm:textures/1.png, because the entity argument is never read, so
		// instances cannot differ in texture.
		return new ResourceLocation("tocm:textures/1.png");
	}
}
