/*
 * Draws ShadowCollectorEntity with a Modelshadow_collector, a MobRenderer shadow radius of 0.5 and
 * a fixed base texture, plus an EyesLayer that draws a second, glow texture over the same model.
 */
package net.mcreator.tocm.client.renderer;

import net.mcreator.tocm.client.model.Modelshadow_collector;
import net.mcreator.tocm.entity.ShadowCollectorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCollectorRenderer extends MobRenderer<ShadowCollectorEntity, Modelshadow_collector<ShadowCollectorEntity>> {
	public ShadowCollectorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow_collector<ShadowCollectorEntity>(context.m_174023_(Modelshadow_collector.LAYER_LOCATION)), 0.5f);
		// The layer is added once, in the constructor, with this renderer as its parent, so it
		// draws on the model built above; its m_5708_ makes a new ResourceLocation for the glow
		// texture on every call.
		this.m_115326_(new EyesLayer<ShadowCollectorEntity, Modelshadow_collector<ShadowCollectorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tocm:textures/shadow_collector_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowCollectorEntity entity) {
		// The base texture is the same for every entity; only the extra layer adds the glow.
		return new ResourceLocation("tocm:textures/shadow_collector.png");
	}
}
