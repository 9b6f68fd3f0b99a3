/*
 * Checks the client side after the mod boots: each entity type's renderer and texture, the render
 * layers of three blocks, and the flame particles from the candle monster's display tick.
 */
package net.mcreator.decorationandfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.decorationandfurnituremod.block.BonsaiRosaBlock;
import net.mcreator.decorationandfurnituremod.block.EstanteDeArmas1Block;
import net.mcreator.decorationandfurnituremod.block.MonstruoDeVelaBlock;
import net.mcreator.decorationandfurnituremod.block.VallaFantasmalBlock;
import net.mcreator.decorationandfurnituremod.entity.LinternaDePapelEntityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@SuppressWarnings("unchecked")
	@Test
	void eachEntityTypeGetsARendererWithTheTextureOfItsId() {
		Host.mod();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<net.minecraft.entity.Entity> renderer = (EntityRenderer<net.minecraft.entity.Entity>) RenderingRegistry.getFactory(type)
					.createRenderFor(new EntityRendererManager());
			// A fresh entity of the type is made only so the renderer can name its texture.
			String texture = renderer.func_110775_a(type.func_200721_a(Host.world())).toString();
			String id = type.getRegistryName().func_110623_a();
			// The texture path starts with the type's own id, except that every id starting with
			// linterna shares the linterna_de_papel_mob texture.
			assertTrue(texture.startsWith("decoration_mod:textures/" + (id.startsWith("linterna") ? "linterna_de_papel_mob" : id)), texture);
		}
		LivingRenderer<?, ?> lantern = (LivingRenderer<?, ?>) RenderingRegistry.getFactory(LinternaDePapelEntityEntity.entity)
				.createRenderFor(new EntityRendererManager());
		// The paper lantern's renderer carries exactly one layer.
		assertEquals(1, lantern.field_177097_h.size());
	}

	@Test
	void cutoutAndTranslucentBlocksGetTheirRenderLayerAndTheCandleMonsterFlames() {
		Host.mod();
		// Each of the three blocks is checked against a different render type.
		assertTrue(RenderTypeLookup.canRenderInLayer(VallaFantasmalBlock.block.func_176223_P(), RenderType.func_228645_f_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(BonsaiRosaBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(EstanteDeArmas1Block.block.func_176223_P(), RenderType.func_228641_d_()));
		// A world built with true as its second argument is client-side and records the particles
		// spawned in it.
		World client = new World(World.field_234918_g_, true);
		MonstruoDeVelaBlock.block.func_180655_c(MonstruoDeVelaBlock.block.func_176223_P(), client, new BlockPos(0, 64, 0), new Random());
		// One display tick at y 64 gives exactly two particles, both of the same flame type.
		assertEquals(2, client.particles.size());
		assertTrue(client.particles.stream().allMatch(p -> p == ParticleTypes.field_197631_x));
	}
}
