/*
 * On the client, attaches a provider factory to each of the four mod particle types when
 * ParticleFactoryRegisterEvent fires, so that particles of those types can be created.
 */
package net.mcreator.tocm.init;

import net.mcreator.tocm.client.particle.AbomParticle1Particle;
import net.mcreator.tocm.client.particle.AbomParticle2Particle;
import net.mcreator.tocm.client.particle.AbomParticle3Particle;
import net.mcreator.tocm.client.particle.FljsdnbParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TocmModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry object is typed as ParticleType<?>. It holds
		// because TocmModParticleTypes builds each of these as a SimpleParticleType. The particle
		// types must already be registered for .get() to resolve.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TocmModParticleTypes.FLJSDNB.get(), FljsdnbParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TocmModParticleTypes.ABOM_PARTICLE_1.get(), AbomParticle1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TocmModParticleTypes.ABOM_PARTICLE_2.get(), AbomParticle2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TocmModParticleTypes.ABOM_PARTICLE_3.get(), AbomParticle3Particle::provider);
	}
}
