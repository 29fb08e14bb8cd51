/*
 * Declares four particle types under the "tocm" namespace through a DeferredRegister. The lambdas
 * run only when the register fires, and until then each RegistryObject cannot be resolved.
 */
package net.mcreator.tocm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TocmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tocm");
	/**
	 * The true argument lets this particle type bypass the client's particle-amount limit, so it
	 * still shows when the player has reduced particles.
	 */
	public static final RegistryObject<ParticleType<?>> FLJSDNB = REGISTRY.register("fljsdnb", () -> new SimpleParticleType(true));
	/**
	 * The three abomination particles pass false, so they follow the player's particle setting.
	 */
	public static final RegistryObject<ParticleType<?>> ABOM_PARTICLE_1 = REGISTRY.register("abom_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ABOM_PARTICLE_2 = REGISTRY.register("abom_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ABOM_PARTICLE_3 = REGISTRY.register("abom_particle_3", () -> new SimpleParticleType(false));
}
