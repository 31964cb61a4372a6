// Stand-in for Minecraft 1.19.4: the client's renderer for each entity type, and the player
// renderer for the client's players, made again on each resource reload.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet modelSet;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private PlayerRenderer playerRenderer;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.modelSet = modelSet;
	}

	/** What a resource reload does: the registered layers are loaded and each renderer made again. */
	public void reload() {
		modelSet.reload();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		renderers = EntityRenderers.m_174049_(context);
		playerRenderer = new PlayerRenderer(context);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// One player renderer here; Minecraft picks the default or slim one by skin.
		if (entity instanceof LocalPlayer)
			return (EntityRenderer<? super T>) playerRenderer;
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
