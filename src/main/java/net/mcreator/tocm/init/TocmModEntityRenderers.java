/*
 * Binds each of the mod's entity types to a renderer factory on the client. Forge posts
 * RegisterRenderers on the mod event bus, and the one handler pairs the entity type held by each
 * TocmModEntities registry object with a renderer constructor reference. The constructor reference
 * works as a factory that the game calls later with a rendering context, so no renderer is built
 * in this class. Each .get() resolves a registry object, so the entity types must already be
 * registered when this event fires.
 */
package net.mcreator.tocm.init;

import net.mcreator.tocm.client.renderer.Abomination1Renderer;
import net.mcreator.tocm.client.renderer.Abomination2Renderer;
import net.mcreator.tocm.client.renderer.Abomination3Renderer;
import net.mcreator.tocm.client.renderer.Abomination4Renderer;
import net.mcreator.tocm.client.renderer.Abomination5Renderer;
import net.mcreator.tocm.client.renderer.Abomination6Renderer;
import net.mcreator.tocm.client.renderer.Abomination7Renderer;
import net.mcreator.tocm.client.renderer.Abomination8Renderer;
import net.mcreator.tocm.client.renderer.Abomination9Renderer;
import net.mcreator.tocm.client.renderer.AbominationRenderer;
import net.mcreator.tocm.client.renderer.EmperorsGuardRenderer;
import net.mcreator.tocm.client.renderer.EmperorsScoutRenderer;
import net.mcreator.tocm.client.renderer.MortonRenderer;
import net.mcreator.tocm.client.renderer.ShadowCollectorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT makes Forge attach this subscriber only on the physical client, so the client-only
 * renderer classes are not reached on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TocmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one type with its factory, and the order of the lines does not matter.
		// An entity type left out of this list gets no renderer from this handler.
		event.registerEntityRenderer(TocmModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(TocmModEntities.ABOMINATION_1.get(), Abomination1Renderer::new);
		event.registerEntityRenderer(TocmModEntities.ABOMINATION_2.get(), Abomination2Renderer::new);
		event.registerEntityRenderer(TocmModEntities.ABOMINATION_3.get(), Abomination3Renderer::new);
		event.registerEntityRenderer(TocmModEntities.ABOMINATION_4.get(), Abomination4Renderer::new);
		event.registerEntityRenderer(TocmModEntities.ABOMINATION_5.get(), Abomination5Renderer::new);
		event.registerEntityRenderer(TocmModEntities.ABOMINATION_6.get(), Abomination6Renderer::new);
		event.registerEntityRenderer(TocmModEntities.ABOMINATION_7.get(), Abomination7Renderer::new);
		event.registerEntityRenderer(TocmModEntities.ABOMINATION_8.get(), Abomination8Renderer::new);
		event.registerEntityRenderer(TocmModEntities.ABOMINATION_9.get(), Abomination9Renderer::new);
		event.registerEntityRenderer(TocmModEntities.SHADOW_COLLECTOR.get(), ShadowCollectorRenderer::new);
		event.registerEntityRenderer(TocmModEntities.EMPERORS_GUARD.get(), EmperorsGuardRenderer::new);
		event.registerEntityRenderer(TocmModEntities.EMPERORS_SCOUT.get(), EmperorsScoutRenderer::new);
		event.registerEntityRenderer(TocmModEntities.MORTON.get(), MortonRenderer::new);
	}
}
