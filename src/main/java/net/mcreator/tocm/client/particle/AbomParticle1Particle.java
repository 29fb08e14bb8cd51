/*
 * Client-only particle that steps through a 16-entry cycle of its spriteSet. The nested provider
 * keeps the SpriteSet it is given and passes it to every particle it creates, so all particles of
 * this type share one set. The constructor copies the three speed arguments into the particle and
 * hands spriteSet to m_108339_ before any update runs. After each superclass update, the
 * overriding m_5989_ takes a new entry from the same set.
 */
package net.mcreator.tocm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AbomParticle1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static AbomParticle1ParticleProvider provider(SpriteSet spriteSet) {
		return new AbomParticle1ParticleProvider(spriteSet);
	}

	public static class AbomParticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AbomParticle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call builds a fresh particle from the position, the speeds and the held spriteSet;
		 * typeIn does not affect the result.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AbomParticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AbomParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.8f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.2f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The new entry is chosen only while f_107220_ is false, so the superclass call above can
		// stop the cycle.
		if (!this.f_107220_) {
			// The index runs 1 to 16 and wraps: f_107224_ of 0 gives 1, 15 gives 16, and 16 gives
			// 1 again.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ % 16 + 1, 16));
		}
	}
}
