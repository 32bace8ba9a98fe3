/*
 * Binds the raider entity type to a biped renderer during client setup, once ModelRegisterHandler
 * is subscribed to a bus. The anonymous renderer ignores the entity it is given and returns the
 * same raider texture for every raider.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.RaiderEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class RaiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(FMLClientSetupEvent event) {
			// 0.5f is the shadow radius passed to BipedRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RaiderEntity.entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fallout_inspired_power_armor:textures/raider.png");
				}
			});
		}
	}
}
