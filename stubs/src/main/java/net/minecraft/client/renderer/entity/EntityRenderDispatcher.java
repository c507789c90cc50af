// Stand-in for Minecraft's EntityRenderDispatcher: makes each type's renderer from its registered provider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityModelSet entityModels;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Each renderer is built the first time its type is asked for, not on resource reload as
		// in Minecraft.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> providers.get(type).m_174009_(new EntityRendererProvider.Context(entityModels)));
	}
}
