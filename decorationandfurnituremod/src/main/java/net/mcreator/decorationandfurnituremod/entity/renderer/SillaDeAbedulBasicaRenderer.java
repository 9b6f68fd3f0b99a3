/*
 * Client-only renderer setup for the birch chair, plus the helper that each chair and stool
 * renderer here calls: it pairs a type with a MobRenderer using SillaDeOroRenderer's
 * Modelsilladeoro model.
 */
package net.mcreator.decorationandfurnituremod.entity.renderer;

import net.mcreator.decorationandfurnituremod.entity.SillaDeAbedulBasicaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SillaDeAbedulBasicaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			registerWithGoldChairModel(SillaDeAbedulBasicaEntity.entity);
		}
	}

	/** Gives the seat the gold chair's model, with a texture named after the seat's id. */
	static <T extends Entity> void registerWithGoldChairModel(EntityType<T> type) {
		RenderingRegistry.registerEntityRenderingHandler(type, renderManager -> {
			// 0.6f is the shadow size given to MobRenderer.
			return new MobRenderer(renderManager, new SillaDeOroRenderer.Modelsilladeoro(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The path is built from the captured type, not from the entity argument, so
					// all entities of one type share one texture under decoration_mod:textures/.
					return new ResourceLocation("decoration_mod:textures/" + type.getRegistryName().func_110623_a() + ".png");
				}
			};
		});
	}
}
