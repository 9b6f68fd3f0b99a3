package net.mcreator.decorationandfurnituremod.entity.renderer;

import net.mcreator.decorationandfurnituremod.entity.SillaDeAbetoBasicaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SillaDeAbetoBasicaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reuses the gold chair's model with this entity's own texture.
			RenderingRegistry.registerEntityRenderingHandler(SillaDeAbetoBasicaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SillaDeOroRenderer.Modelsilladeoro(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("decoration_mod:textures/silla_de_abeto_basica.png");
					}
				};
			});
		}
	}
}
