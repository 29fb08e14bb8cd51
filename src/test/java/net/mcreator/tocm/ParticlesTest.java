/*
 * Checks the mod's particle types in a loaded game: exactly four types sit in the tocm namespace,
 * and each provider builds its own particle class with the field values the tests pin. It also
 * checks that a fljsdnb particle shows the sprite frame its age selects and is flagged removed
 * once it has lived long enough. Fields are read by reflection because the particle classes keep
 * them out of reach.
 */
package net.mcreator.tocm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.tocm.client.particle.AbomParticle1Particle;
import net.mcreator.tocm.client.particle.AbomParticle2Particle;
import net.mcreator.tocm.client.particle.AbomParticle3Particle;
import net.mcreator.tocm.client.particle.FljsdnbParticle;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import tocm.example.TocmExample;

class ParticlesTest {
	/**
	 * Walks from the particle's own class up through each superclass until one declares the name,
	 * so fields inherited from the base particle classes are found too. Throws
	 * NoSuchFieldException when no class in the chain declares the field.
	 */
	static Object field(Particle particle, String name) throws ReflectiveOperationException {
		for (Class<?> c = particle.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f.get(particle);
				}
		throw new NoSuchFieldException(name);
	}

	/**
	 * Looks the type up by its tocm id and asks the client's particle engine to make it at (1, 2,
	 * 3) with the same speed on all three axes. The cast needs every tocm type to be a
	 * SimpleParticleType.
	 */
	static Particle spawn(String name, double speed) throws Exception {
		TocmExample example = TocmExample.load();
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("tocm", name));
		return example.client.f_91061_.m_107370_((SimpleParticleType) type, 1, 2, 3, speed, speed, speed);
	}

	@Test
	void theModsParticlesAreRegisteredAndEachProviderBuildsItsParticle() throws Exception {
		TocmExample.load();
		// Only keys in the tocm namespace are counted, so adding or dropping a mod particle fails
		// here.
		assertEquals(4, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("tocm")).count());
		for (String name : new String[] {"fljsdnb", "abom_particle_1", "abom_particle_2", "abom_particle_3"})
			assertEquals(name.equals("fljsdnb"), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("tocm", name)).m_123742_(), name);

		Particle fljsdnb = spawn("fljsdnb", 0.5);
		assertInstanceOf(FljsdnbParticle.class, fljsdnb);
		assertEquals(10, field(fljsdnb, "f_107225_"));
		// The expected value is 0.2 times 7, about 1.4, compared within 1e-6 because of float
		// rounding.
		assertEquals(0.2f * 7, (float) field(fljsdnb, "f_107663_"), 1e-6);
		assertEquals(0.0f, field(fljsdnb, "f_107226_"));
		assertEquals(0.0, field(fljsdnb, "f_107215_"));
		assertEquals(false, field(fljsdnb, "f_107219_"));

		Class<?>[] abominations = {AbomParticle1Particle.class, AbomParticle2Particle.class, AbomParticle3Particle.class};
		// All three abom providers are expected to share one set of values, so the same asserts
		// run for each index.
		for (int i = 0; i < 3; i++) {
			Particle abom = spawn("abom_particle_" + (i + 1), 0.5);
			assertInstanceOf(abominations[i], abom);
			assertEquals(7, field(abom, "f_107225_"));
			assertEquals(0.2f * 0.8f, (float) field(abom, "f_107663_"), 1e-6);
			assertEquals(0.2f, field(abom, "f_107226_"));
			// 0.5 is the speed handed to spawn, so this field must keep the given speed.
			assertEquals(0.5, field(abom, "f_107216_"));
		}
	}

	@Test
	void eachStepShowsTheFrameItsAgeGives() throws Exception {
		Particle fljsdnb = spawn("fljsdnb", 0);
		fljsdnb.m_5989_();
		fljsdnb.m_5989_();
		fljsdnb.m_5989_();
		// age 3 holds frame 3 / 2 + 1 = 2 of 23
		assertEquals("tocm:fljsdnb_2", ((TextureAtlasSprite) field(fljsdnb, "f_108321_")).m_118413_().toString());
		// Ten more ticks take the particle's age to 13, by which point it must be flagged removed.
		for (int i = 0; i < 10; i++)
			fljsdnb.m_5989_();
		assertTrue((boolean) field(fljsdnb, "f_107220_"), "removed after its lifetime");
	}
}
