/*
 * Draws EmperorsScoutEntity with a Modelemperors_scout built from that model's LAYER_LOCATION, a
 * MobRenderer shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.tocm.client.renderer;

import net.mcreator.tocm.client.model.Modelemperors_scout;
import net.mcreator.tocm.entity.EmperorsScoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmperorsScoutRenderer extends MobRenderer<EmperorsScoutEntity, Modelemperors_scout<EmperorsScoutEntity>> {
	public EmperorsScoutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelemperors_scout<>(context.m_174023_(Modelemperors_scout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmperorsScoutEntity entity) {
		// Every entity gets tocm:textures/emperors_scout.png; nothing about the entity changes the
		// returned location.
		return new ResourceLocation("tocm:textures/emperors_scout.png");
	}
}
