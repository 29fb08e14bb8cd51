/*
 * Draws EmperorsGuardEntity with a Modelemperors_guard built from that model's LAYER_LOCATION, a
 * MobRenderer shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.tocm.client.renderer;

import net.mcreator.tocm.client.model.Modelemperors_guard;
import net.mcreator.tocm.entity.EmperorsGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmperorsGuardRenderer extends MobRenderer<EmperorsGuardEntity, Modelemperors_guard<EmperorsGuardEntity>> {
	public EmperorsGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelemperors_guard<>(context.m_174023_(Modelemperors_guard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmperorsGuardEntity entity) {
		// Every entity gets tocm:textures/emperors_guard.png; nothing about the entity changes the
		// returned location.
		return new ResourceLocation("tocm:textures/emperors_guard.png");
	}
}
