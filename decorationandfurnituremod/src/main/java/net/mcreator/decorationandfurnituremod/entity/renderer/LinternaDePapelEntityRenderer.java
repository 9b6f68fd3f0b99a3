/*
 * Client-only rendering for LinternaDePapelEntityEntity. On ModelRegistryEvent the handler
 * registers a factory that builds a MobRenderer with the lantern model and a base texture. It adds
 * a second layer that draws the same model again with another texture. The model is a single group
 * of fixed boxes with no animation, so every frame draws the same shape.
 */
package net.mcreator.decorationandfurnituremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.decorationandfurnituremod.entity.LinternaDePapelEntityEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LinternaDePapelEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new renderer with its own model
			// instance; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(LinternaDePapelEntityEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLinterna_De_Papel(), 0.5f) {
					{
						// The instance initializer adds the layer during construction, so it is
						// present from the first frame.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture for every entity; the argument is ignored.
						return new ResourceLocation("decoration_mod:textures/linterna_de_papel_mob_2.png");
					}
				};
			});
		}
	}
	/**
	 * Layer that repeats the parent's model render with its own texture and render type, after the
	 * base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A fixed packed light value replaces packedLightIn, so this pass does not follow the
			// light level at the entity. Colour and alpha are all 1.0, so the texture is drawn
			// untinted.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("decoration_mod:textures/linterna_de_papel_mob_-_copie.png")));
			((EntityModel<T>) this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	public static class ModelLinterna_De_Papel extends EntityModel<Entity> {
		private final ModelRenderer group;

		/**
		 * The texture sheet is 32 by 32, and each func_78784_a picks the texture offset for the
		 * box added after it. Several boxes have one zero dimension and form flat panels. For
		 * example, the box at (3, 0, -3) sized 0 by 8 by 6 is a vertical sheet on the +x side.
		 */
		public ModelLinterna_De_Papel() {
			field_78090_t = 32;
			field_78089_u = 32;
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 16.0F, 0.0F);
			group.func_78784_a(23, 22).func_228303_a_(-0.5F, 1.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(3.0F, 0.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);
			group.func_78784_a(8, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 3.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-3.0F, 0.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 25).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			group.func_78784_a(12, 29).func_228303_a_(-3.0F, 8.0F, -1.0F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			group.func_78784_a(2, 26).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the group is drawn; the colour and alpha arguments are not passed on.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never changes pose with the entity's state.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
