/*
 * Defines a flower block with its item and a world-generation feature that scatters it through
 * birch-forest biomes. The constructor puts FeatureRegisterHandler on the mod bus, where it builds
 * and registers the feature into two static fields. It puts this element on the Forge bus, where
 * addFeatureToBiomes later gives matching biomes a supplier of that configured feature. The item
 * supplier in initElements reads the injected block field, so block registration must come first.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.DecoracionesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class BonsaiRosaBlock extends DecorationModModElements.ModElement {
	/**
	 * Forge injects the registered decoration_mod:bonsairosa block here and it is null before
	 * that, so the item, render and feature code all depend on block registration having run.
	 */
	@ObjectHolder("decoration_mod:bonsairosa")
	public static final Block block = null;
	public BonsaiRosaBlock(DecorationModModElements instance) {
		super(instance, 87);
		// Without this registration addFeatureToBiomes never receives BiomeLoadingEvent and the
		// flower is never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events arrive on the mod bus, so this handler has to be registered
		// there rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoracionesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields stay null until registerFeature runs, and the biome supplier reads
	 * configuredFeature, so it would hand out null if biomes loaded first.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Returning block's state on every call makes each placement in a cluster this flower.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}
				// Only generates in the overworld
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Any world key other than the single constant checked keeps this false, so
					// the method returns false and nothing is placed in that chunk.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This must call the super method, because calling the override here would
					// re-enter this method without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Builds a cluster config from block's state and a plain placer, with 64 passed to the
			// builder, then chains two placement decorators and a count of 1. Biomes receive this
			// configured form, not the raw feature.
			configuredFeature = feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)

					.func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)

					.func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("bonsairosa"));
			// The configured feature is stored separately, in a vanilla world-gen registry under
			// decoration_mod:bonsairosa.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("decoration_mod:bonsairosa"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A name without a namespace resolves to minecraft, so minecraft:birch_forest sets the
		// flag, while minecraft:forest matches none of the four checks and the method returns
		// early.
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tall_birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tall_birch_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when generation calls it, not now, so it picks up the
		// value registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.5F, 1.0F)
							.func_235838_a_(s -> 0));
			setRegistryName("bonsairosa");
		}

		/**
		 * Fire uses 15 here, and 10 below as the spread speed, for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present, and only an empty list falls back to one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
