/*
 * Declares two particle types under the danexpansion namespace through a deferred register; the
 * RegistryObject fields resolve only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.notenoughsword.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanexpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "danexpansion");
	/**
	 * Passing false leaves these particles subject to the client's particle-amount setting instead
	 * of overriding its limiter.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE = REGISTRY.register("particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ASTRAPARTICLE = REGISTRY.register("astraparticle", () -> new SimpleParticleType(false));
}
