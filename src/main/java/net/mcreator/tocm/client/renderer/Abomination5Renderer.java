/*
 * Draws Abomination5Entity with the shared Modelabomination model, a MobRenderer shadow radius of
 * 0.8 and one fixed texture.
 */
package net.mcreator.tocm.client.renderer;

import net.mcreator.tocm.client.model.Modelabomination;
import net.mcreator.tocm.entity.Abomination5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Abomination5Renderer extends MobRenderer<Abomination5Entity, Modelabomination<Abomination5Entity>> {
	public Abomination5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelabomination<>(context.m_174023_(Modelabomination.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(Abomination5Entity entity) {
		// Every entity gets tocm:textures/5.png, because the entity argument is never read, so
		// instances cannot differ in texture.
		return new ResourceLocation("tocm:textures/5.png");
	}
}
