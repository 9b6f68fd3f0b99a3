/*
 * Client-only: when models are registered, gives the SillaDeAbetoBasicaEntity type the gold chair
 * model through the shared helper.
 */
package net.mcreator.decorationandfurnituremod.entity.renderer;

import net.mcreator.decorationandfurnituremod.entity.SillaDeAbetoBasicaEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class SillaDeAbetoBasicaRenderer {
	/**
	 * Holds no state and acts only once an instance is registered on a bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			SillaDeAbedulBasicaRenderer.registerWithGoldChairModel(SillaDeAbetoBasicaEntity.entity);
		}
	}
}
