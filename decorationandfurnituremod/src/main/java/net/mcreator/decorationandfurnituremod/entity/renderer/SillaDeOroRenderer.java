/*
 * Client-only rendering for SillaDeOroEntity: on ModelRegistryEvent a handler registers a
 * MobRenderer factory that pairs the chair model with one fixed texture and a 0.6 shadow. The
 * model is a single bone of eleven fixed boxes with no animation, drawn as one piece.
 */
package net.mcreator.decorationandfurnituremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.decorationandfurnituremod.entity.SillaDeOroEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SillaDeOroRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SillaDeOroEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsilladeoro(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("decoration_mod:textures/silla_de_oro.png");
					}
				};
			});
		}
	}
	public static class Modelsilladeoro extends EntityModel<Entity> {
		private final ModelRenderer bone;

		/**
		 * The texture sheet is 64 by 64 and the bone pivots at (0, 15, -1), so box coordinates are
		 * offsets from that point. For example, the 12 by 15 by 3 box starting at (-6, -14, 4)
		 * rises 14 units above the pivot, behind the 10 by 1 by 10 box at y 0. Several boxes reuse
		 * texture offsets (0, 60) and (0, 59), so they share the same texture region.
		 */
		public Modelsilladeoro() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 15.0F, -1.0F);
			bone.func_78784_a(0, 60).func_228303_a_(4.0F, 6.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 35).func_228303_a_(-5.0F, 0.0F, -4.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(27, 4).func_228303_a_(-6.0F, -14.0F, 4.0F, 12.0F, 15.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(16, 47).func_228303_a_(-6.0F, 1.0F, -5.0F, 12.0F, 5.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 60).func_228303_a_(-5.0F, 6.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 60).func_228303_a_(4.0F, 6.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 60).func_228303_a_(-5.0F, 6.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 59).func_228303_a_(-6.0F, 6.0F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 59).func_228303_a_(5.0F, 6.0F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 59).func_228303_a_(5.0F, 6.0F, 5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 59).func_228303_a_(-6.0F, 6.0F, 5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Colour and alpha arguments are not passed on, so any tint given has no effect on
			// this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the given part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
