/*
 * Binds a renderer factory to each entity type that has one, on the client only, when Forge asks
 * for renderers. The types come from UnusualendModEntities, whose registry has been filled by
 * then.
 */
package net.mcreator.unusualend.init;

import net.mcreator.unusualend.client.renderer.BolokRenderer;
import net.mcreator.unusualend.client.renderer.DraglingRenderer;
import net.mcreator.unusualend.client.renderer.EnderTrapperRenderer;
import net.mcreator.unusualend.client.renderer.EnderblobRenderer;
import net.mcreator.unusualend.client.renderer.EnderlingRenderer;
import net.mcreator.unusualend.client.renderer.EndstoneGolemRenderer;
import net.mcreator.unusualend.client.renderer.WarpedislandplacerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client: the renderer of each mob that has one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnusualendModEntityRenderers {
	/**
	 * Registered only for the client dist, so server code never loads these renderer classes.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the factory Forge calls later with a renderer context.
		// Seven of the eight registered types are listed; ender_firefly is not.
		event.registerEntityRenderer(UnusualendModEntities.ENDSTONE_TRAPPER.get(), EnderTrapperRenderer::new);
		event.registerEntityRenderer(UnusualendModEntities.UNDEAD_ENDERLING.get(), EnderlingRenderer::new);
		event.registerEntityRenderer(UnusualendModEntities.ENDER_BLOB.get(), EnderblobRenderer::new);
		event.registerEntityRenderer(UnusualendModEntities.ENDSTONE_GOLEM.get(), EndstoneGolemRenderer::new);
		event.registerEntityRenderer(UnusualendModEntities.DRAGLING.get(), DraglingRenderer::new);
		event.registerEntityRenderer(UnusualendModEntities.BOLOK.get(), BolokRenderer::new);
		event.registerEntityRenderer(UnusualendModEntities.WARPEDISLANDPLACER.get(), WarpedislandplacerRenderer::new);
	}
}
