/*
 * Registers, on the client, a SpriteRenderer for the entity type held in WanderingPearlItem.arrow.
 * The projectile is drawn as a flat sprite using the item renderer taken from the Minecraft client
 * instance.
 */
package net.mcreator.unusualend.entity.renderer;

import net.mcreator.unusualend.item.WanderingPearlItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WanderingPearlRenderer {

    public static class ModelRegisterHandler {

        /**
         * registerModels is not static, so an instance of ModelRegisterHandler must be on the
         * event bus for this to run.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(WanderingPearlItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }

    }

}
