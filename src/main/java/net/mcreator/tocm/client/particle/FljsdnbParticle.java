/*
 * Client-only particle that stays where it spawns and steps through a 23-entry cycle of its
 * spriteSet, holding each entry for two counts. The nested provider keeps the SpriteSet it is
 * given and passes it to every particle it creates. The constructor zeroes all three speed
 * arguments, scales f_107663_ up by 7, and hands spriteSet to m_108339_. After each superclass
 * update, m_5989_ takes a new entry from the same set.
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
public class FljsdnbParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static FljsdnbParticleProvider provider(SpriteSet spriteSet) {
		return new FljsdnbParticleProvider(spriteSet);
	}

	public static class FljsdnbParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FljsdnbParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn does not affect the particle built here; only the position, the speeds and the
		 * held spriteSet are used.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FljsdnbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FljsdnbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 7f;
		this.f_107225_ = 10;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by zero discards the caller's speed, so any finite speed passed at spawn
		// time has no effect.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division halves the count before wrapping: f_107224_ of 0 or 1 gives 1, 2 or
			// 3 gives 2, 45 gives 23, and 46 starts again at 1, a cycle of 46 counts.
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 23 + 1, 23));
		}
	}
}
