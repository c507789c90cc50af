/*
 * Binds the same sprite-based provider to both custom particle types on the client, so they share
 * one particle class and differ only in the sprite set each type loads.
 */
package net.mcreator.notenoughsword.init;

import net.mcreator.notenoughsword.client.particle.ParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DanexpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() relies on the particle types being registered before this event fires, since the
		// RegistryObject has no value until then.
		event.registerSpriteSet(DanexpansionModParticleTypes.PARTICLE.get(), ParticleParticle::provider);
		event.registerSpriteSet(DanexpansionModParticleTypes.ASTRAPARTICLE.get(), ParticleParticle::provider);
	}
}
