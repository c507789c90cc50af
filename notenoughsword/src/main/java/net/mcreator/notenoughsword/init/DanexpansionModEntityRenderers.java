/*
 * Binds each registered entity type to the renderer constructor that draws it, when the client
 * fires the renderer registration event.
 */
package net.mcreator.notenoughsword.init;

import net.mcreator.notenoughsword.client.renderer.AstralWalkerRenderer;
import net.mcreator.notenoughsword.client.renderer.HellMonsterRenderer;
import net.mcreator.notenoughsword.client.renderer.LivingbutterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist because the renderer classes are client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DanexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with the renderer context, so the types must
		// already be registered.
		event.registerEntityRenderer(DanexpansionModEntities.HELL_MONSTER.get(), HellMonsterRenderer::new);
		event.registerEntityRenderer(DanexpansionModEntities.LIVINGBUTTER.get(), LivingbutterRenderer::new);
		event.registerEntityRenderer(DanexpansionModEntities.ASTRAL_WALKER.get(), AstralWalkerRenderer::new);
	}
}
