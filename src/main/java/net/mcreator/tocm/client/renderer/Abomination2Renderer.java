/*
 * Draws Abomination2Entity with the shared Modelabomination model, a MobRenderer shadow radius of
 * 0.8 and one fixed texture.
 */
package net.mcreator.tocm.client.renderer;

import net.mcreator.tocm.client.model.Modelabomination;
import net.mcreator.tocm.entity.Abomination2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Abomination2Renderer extends MobRenderer<Abomination2Entity, Modelabomination<Abomination2Entity>> {
	public Abomination2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelabomination<>(context.m_174023_(Modelabomination.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(Abomination2Entity entity) {
		// Every entity gets tocm:textures/2.png, because the entity argument is never read, so
		// instances cannot differ in texture.
		return new ResourceLocation("tocm:textures/2.png");
	}
}
