/*
 * Checks what the mod does to the world: diorite brick columns that reshape themselves on ticks,
 * and a stone-path procedure that places a tile above a clicked block and charges survival
 * players. It also checks the bonsai feature's biome rules and placement. Procedure tests build
 * the dependency map by hand. The cases without world check that the procedure warns once and
 * leaves the world and inventory as they were.
 */
package net.mcreator.decorationandfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.decorationandfurnituremod.block.BonsaiRosaBlock;
import net.mcreator.decorationandfurnituremod.block.CaminoDePiedras1Block;
import net.mcreator.decorationandfurnituremod.block.CaminoDePiedras2Block;
import net.mcreator.decorationandfurnituremod.block.CaminoDePiedras3Block;
import net.mcreator.decorationandfurnituremod.block.CaminoDePiedras4Block;
import net.mcreator.decorationandfurnituremod.block.CaminoDePiedras5Block;
import net.mcreator.decorationandfurnituremod.block.CaminoDePiedrasSecretoBlock;
import net.mcreator.decorationandfurnituremod.block.DioriteBrickColumnBlock;
import net.mcreator.decorationandfurnituremod.block.DioriteBrickColumnDownBlock;
import net.mcreator.decorationandfurnituremod.block.DioriteBrickColumnMiddleBlock;
import net.mcreator.decorationandfurnituremod.block.DioriteBrickColumnUpBlock;
import net.mcreator.decorationandfurnituremod.procedures.CaminoDePiedraRightClickedOnBlockProcedure;
import net.mcreator.decorationandfurnituremod.procedures.DioriteBrickColumnAlSucederUnTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	private final ServerWorld world = Host.world();
	private final BlockPos pos = new BlockPos(4, 64, 4);

	@Test
	void stackedColumnBlocksShapeThemselvesOnTheirTicks() {
		ServerPlayerEntity player = Host.player(world, 180);
		// Three columns are stacked from y 64 to 66, plus a lone one five blocks along x for
		// comparison.
		for (int i = 0; i < 3; i++)
			Host.place(world, DioriteBrickColumnBlock.block, pos.func_177982_a(0, i, 0), player, Direction.UP);
		Host.place(world, DioriteBrickColumnBlock.block, pos.func_177982_a(5, 0, 0), player, Direction.UP);
		for (int t = 0; t < 40; t++)
			world.tick();
		// The stack ends as bottom, middle and top pieces, while the lone column with nothing
		// above or below stays the plain block.
		assertSame(DioriteBrickColumnDownBlock.block, world.func_180495_p(pos).func_177230_c());
		assertSame(DioriteBrickColumnMiddleBlock.block, world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c());
		assertSame(DioriteBrickColumnUpBlock.block, world.func_180495_p(pos.func_177982_a(0, 2, 0)).func_177230_c());
		assertSame(DioriteBrickColumnBlock.block, world.func_180495_p(pos.func_177982_a(5, 0, 0)).func_177230_c());
		// Clearing the top piece makes the former middle the new top after more ticks.
		world.func_180501_a(pos.func_177982_a(0, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		for (int t = 0; t < 40; t++)
			world.tick();
		assertSame(DioriteBrickColumnUpBlock.block, world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c());
	}

	@Test
	void aColumnProcedureWithAKeyMissingWarnsAndChangesNothing() {
		world.func_180501_a(pos, DioriteBrickColumnUpBlock.block.func_176223_P(), 3);
		// Without world in the map the procedure logs only the world warning, and the top piece
		// stays as set.
		Map<String, Object> deps = new HashMap<>(Map.of("x", 4, "y", 64, "z", 4));
		List<String> warnings = Host.warnings(() -> DioriteBrickColumnAlSucederUnTickProcedure.executeProcedure(deps));
		assertEquals(List.of("Failed to load dependency world for procedure DioriteBrickColumnAlSucederUnTick!"), warnings);
		assertSame(DioriteBrickColumnUpBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	/**
	 * Every tile the path procedure may place; the tests accept any of them, so which one is
	 * chosen does not matter here.
	 */
	private final Set<Block> tiles = Set.of(CaminoDePiedras1Block.block, CaminoDePiedras2Block.block, CaminoDePiedras3Block.block,
			CaminoDePiedras4Block.block, CaminoDePiedras5Block.block, CaminoDePiedrasSecretoBlock.block);

	/**
	 * Puts the sticks in the first inventory slot, which is the held item for a new player, and
	 * sets the game mode.
	 */
	private ServerPlayerEntity playerHolding(int sticks, GameType mode) {
		ServerPlayerEntity player = Host.player(world, 180);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151055_y, sticks));
		player.field_71134_c.func_73076_a(mode);
		return player;
	}

	/**
	 * Builds the dependency map the path procedure reads: the clicking player, the clicked block's
	 * coordinates and the world.
	 */
	private void clickPath(ServerPlayerEntity player, BlockPos at) {
		CaminoDePiedraRightClickedOnBlockProcedure.executeProcedure(
				new HashMap<>(Map.of("entity", player, "x", at.func_177958_n(), "y", at.func_177956_o(), "z", at.func_177952_p(), "world", world)));
	}

	@Test
	void thePathPutsATileOnAirAboveAndChargesASurvivalPlayerOneItem() {
		ServerPlayerEntity survival = playerHolding(5, GameType.SURVIVAL);
		clickPath(survival, pos);
		// A tile lands on the air one block above, and the survival player's 5 sticks drop to 4.
		assertTrue(tiles.contains(world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c()));
		assertEquals(4, survival.func_184614_ca().func_190916_E());
		// Here a block already stands above the clicked one, yet it is replaced by a tile, and the
		// creative player keeps all 5 sticks.
		world.func_180501_a(pos.func_177982_a(2, 1, 0), Blocks.field_201941_jj.func_176223_P(), 3);
		ServerPlayerEntity creative = playerHolding(5, GameType.CREATIVE);
		clickPath(creative, pos.func_177982_a(2, 0, 0));
		assertTrue(tiles.contains(world.func_180495_p(pos.func_177982_a(2, 1, 0)).func_177230_c()));
		assertEquals(5, creative.func_184614_ca().func_190916_E());
	}

	@Test
	void thePathChangesNothingUnderASolidBlockOrWithAKeyMissing() {
		ServerPlayerEntity survival = playerHolding(5, GameType.SURVIVAL);
		// Stone above the clicked block stops the path: the stone stays and no stick is taken.
		world.func_180501_a(pos.func_177982_a(0, 1, 0), Blocks.field_150348_b.func_176223_P(), 3);
		clickPath(survival, pos);
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c());
		assertEquals(5, survival.func_184614_ca().func_190916_E());
		// The map lacks world, so one warning is logged and the sticks stay at 5.
		Map<String, Object> deps = new HashMap<>(Map.of("entity", survival, "x", 9, "y", 64, "z", 9));
		assertEquals(List.of("Failed to load dependency world for procedure CaminoDePiedraRightClickedOnBlock!"),
				Host.warnings(() -> CaminoDePiedraRightClickedOnBlockProcedure.executeProcedure(deps)));
		assertEquals(5, survival.func_184614_ca().func_190916_E());
	}

	@Test
	void theBonsaiRosaGrowsInTheFourBirchBiomesAndOnlyInTheOverworld() {
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("decoration_mod:bonsairosa")));
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("decoration_mod:bonsairosa"));
		Set<String> birch = Set.of("birch_forest", "birch_forest_hills", "tall_birch_forest", "tall_birch_hills");
		// Each biome gets one vegetal feature if it is one of the four birch biomes and none
		// otherwise, and that one feature is the registered bonsai.
		ModLoader.BIOMES.forEach((biome, generation) -> {
			List<?> vegetal = generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(birch.contains(biome.func_110623_a()) ? 1 : 0, vegetal.size(), biome::toString);
			if (!vegetal.isEmpty())
				assertSame(configured, generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get());
		});
		// With seed 1 at pos the feature succeeds in the overworld and a bonsai appears nearby; in
		// the nether the same call fails and none is found.
		assertTrue(configured.func_242765_a(world, null, new Random(1), pos));
		assertSame(BonsaiRosaBlock.block, findFlower(world));
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		assertFalse(configured.func_242765_a(nether, null, new Random(1), pos));
		assertEquals(null, findFlower(nether));
	}

	/**
	 * Scans 17 by 9 by 17 positions around pos, 2601 in all, returning the bonsai block at the
	 * first match or null if none.
	 */
	private Block findFlower(ServerWorld in) {
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (in.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c() == BonsaiRosaBlock.block)
						return BonsaiRosaBlock.block;
		return null;
	}
}
