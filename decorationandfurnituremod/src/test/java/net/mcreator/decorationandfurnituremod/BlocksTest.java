/*
 * Checks how the mod's blocks behave on a server world from Host: facing, turning and mirroring,
 * holding water, outline boxes, default drops, pillar axes, fence joins, falling gravel and the
 * magma monster's light. Every test places blocks through Host.place, so the state read back is
 * what the block chose for that player's yaw and clicked face. Later placements in a test go
 * beside earlier ones rather than on them.
 */
package net.mcreator.decorationandfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.decorationandfurnituremod.block.C2Block;
import net.mcreator.decorationandfurnituremod.block.CalabazaConPatasBlock;
import net.mcreator.decorationandfurnituremod.block.EstanteDeArmas1Block;
import net.mcreator.decorationandfurnituremod.block.EstanteriaCarmesiBlock;
import net.mcreator.decorationandfurnituremod.block.EscalerasDeEbanoBlock;
import net.mcreator.decorationandfurnituremod.block.GravaAlisadaBlock;
import net.mcreator.decorationandfurnituremod.block.LinternaDePapelDeAranaBlock;
import net.mcreator.decorationandfurnituremod.block.MonstruoDeMagmaBlock;
import net.mcreator.decorationandfurnituremod.block.PilaDeLibrosBlock;
import net.mcreator.decorationandfurnituremod.block.PilarDeCalabazaBlock;
import net.mcreator.decorationandfurnituremod.block.PuertaDeVallaDeEbanoBlock;
import net.mcreator.decorationandfurnituremod.block.SlabDeEbanoBlock;
import net.mcreator.decorationandfurnituremod.block.TablonesDeEbanoBlock;
import net.mcreator.decorationandfurnituremod.block.VallaDeEbanoBlock;
import net.mcreator.decorationandfurnituremod.block.VallaFantasmalBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class BlocksTest {
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	private final ServerWorld world = Host.world();
	/**
	 * Each test instance builds its own world, so blocks placed here never carry over between
	 * tests.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void aFacingBlockFacesWhoPlacesItTurnsAndShowsItsTooltip() {
		// A player at yaw 180 looks north, and the face is set to point back at them, which is
		// south.
		BlockState face = Host.place(world, C2Block.block, pos, Host.player(world, 180), Direction.UP);
		assertEquals(Direction.SOUTH, face.func_177229_b(FACING));
		// A clockwise quarter turn takes south to west. A left-right mirror swaps north and south,
		// while a front-back mirror only swaps east and west, so south stays.
		assertEquals(Direction.WEST, face.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
		assertEquals(Direction.NORTH, face.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(FACING));
		assertEquals(Direction.SOUTH, face.func_185902_a(Mirror.FRONT_BACK).func_177229_b(FACING));
		// Pistons break this block rather than pushing it.
		assertEquals(PushReaction.DESTROY, face.func_185905_o());
		List<ITextComponent> tooltip = new ArrayList<>();
		C2Block.block.func_199767_j().func_77624_a(new ItemStack(C2Block.block), world, tooltip, null);
		// The first tooltip line is compared together with its colour code, so the code is part of
		// the expected text.
		assertEquals("\u00A73Weird Face", tooltip.get(0).getString());
	}

	@Test
	void furnitureFacesWhoPlacesItTurnsAndShowsItsTooltip() {
		// At yaw 270 the player looks east, so the block faces west; a clockwise turn gives north
		// and a front-back mirror gives east.
		BlockState legs = Host.place(world, CalabazaConPatasBlock.block, pos, Host.player(world, 270), Direction.UP);
		assertEquals(Direction.WEST, legs.func_177229_b(FACING));
		assertEquals(Direction.NORTH, legs.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
		assertEquals(Direction.EAST, legs.func_185902_a(Mirror.FRONT_BACK).func_177229_b(FACING));
		List<ITextComponent> tooltip = new ArrayList<>();
		LinternaDePapelDeAranaBlock.block.func_199767_j().func_77624_a(new ItemStack(LinternaDePapelDeAranaBlock.block), world, tooltip, null);
		assertTrue(tooltip.get(0).getString().startsWith("\u00A75Basada en el mod"));
	}

	@Test
	void furniturePlacedInAWaterSourceHoldsWaterAndOnLandNot() {
		// Both blocks run the same two placements, and each pass first puts a water source back at
		// pos, replacing what the last pass placed there.
		for (Block block : List.of(EstanteDeArmas1Block.block, PilaDeLibrosBlock.block)) {
			world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
			BlockState wet = Host.place(world, block, pos, Host.player(world, 180), Direction.UP);
			// Placed into that source, the state is marked waterlogged and the position still
			// reports water.
			assertTrue(wet.func_177229_b(BlockStateProperties.field_208198_y), block::toString);
			assertSame(Fluids.field_204546_a, world.func_204610_c(pos).func_206886_c());
			// Two blocks along x there is only air, so the same block comes out dry with no fluid.
			BlockState dry = Host.place(world, block, pos.func_177982_a(2, 0, 0), Host.player(world, 180), Direction.UP);
			assertFalse(dry.func_177229_b(BlockStateProperties.field_208198_y), block::toString);
			assertTrue(world.func_204610_c(pos.func_177982_a(2, 0, 0)).func_206888_e());
		}
	}

	@Test
	void furnitureShapeFollowsItsFacing() {
		BlockState shelf = EstanteDeArmas1Block.block.func_176223_P();
		// The shelf keeps one box, 0.1 to 0.9 on both x and z, whichever way it faces.
		for (Direction d : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			assertBox(shelf.func_206870_a(FACING, d), 0.1, 0.1, 0.9, 0.9, 0.4);
		BlockState books = PilaDeLibrosBlock.block.func_176223_P();
		// The book pile's box moves with its facing: north spans z 0.25 to 0.7, and south shifts
		// that to 0.3 to 0.75. East moves the same span onto x, 0.3 to 0.75, with z 0.15 to 0.85.
		assertBox(books.func_206870_a(FACING, Direction.NORTH), 0.15, 0.25, 0.85, 0.7, 0.36);
		assertBox(books.func_206870_a(FACING, Direction.SOUTH), 0.15, 0.3, 0.85, 0.75, 0.36);
		assertBox(books.func_206870_a(FACING, Direction.EAST), 0.3, 0.15, 0.75, 0.85, 0.36);
	}

	/**
	 * Compares the bounds of the box enclosing the whole shape in the order minX, minZ, maxX,
	 * maxZ, maxY. The lower y bound is not checked, and the doubles must match exactly.
	 */
	private void assertBox(BlockState state, double minX, double minZ, double maxX, double maxZ, double maxY) {
		AxisAlignedBB box = state.func_196954_c(world, pos).func_197752_a();
		assertEquals(List.of(minX, minZ, maxX, maxZ, maxY), List.of(box.field_72340_a, box.field_72339_c, box.field_72336_d, box.field_72334_f, box.field_72337_e),
				state::toString);
	}

	@Test
	void whereLootGivesNothingABlockDropsItself() {
		// With a bare loot context, plain blocks give one of their own item.
		assertDrops(TablonesDeEbanoBlock.block.func_176223_P(), TablonesDeEbanoBlock.block.func_199767_j(), 1);
		assertDrops(SlabDeEbanoBlock.block.func_176223_P(), SlabDeEbanoBlock.block.func_199767_j(), 1);
		// A double slab gives two slab items.
		assertDrops(SlabDeEbanoBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), SlabDeEbanoBlock.block.func_199767_j(), 2);
		// These two give three of another item instead of themselves.
		assertDrops(EstanteriaCarmesiBlock.block.func_176223_P(), Items.field_151122_aG, 3);
		assertDrops(PilaDeLibrosBlock.block.func_176223_P(), Items.field_151122_aG, 3);
		assertDrops(CalabazaConPatasBlock.block.func_176223_P(), CalabazaConPatasBlock.block.func_199767_j(), 1);
	}

	/**
	 * Requires exactly one stack, then checks its item by identity and its count.
	 */
	private void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = Host.drops(state, world);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void aPillarTakesItsAxisFromTheClickedFaceAndTurns() {
		ServerPlayerEntity player = Host.player(world, 180);
		// The pillar keeps its axis in a direction property: UP after clicking an x-facing side,
		// EAST after a z-facing side, SOUTH after the top.
		DirectionProperty axis = PilarDeCalabazaBlock.CustomBlock.FACING;
		assertEquals(Direction.UP, Host.place(world, PilarDeCalabazaBlock.block, pos, player, Direction.WEST).func_177229_b(axis));
		assertEquals(Direction.EAST, Host.place(world, PilarDeCalabazaBlock.block, pos.func_177982_a(1, 0, 0), player, Direction.NORTH).func_177229_b(axis));
		BlockState upright = Host.place(world, PilarDeCalabazaBlock.block, pos.func_177982_a(2, 0, 0), player, Direction.UP);
		assertEquals(Direction.SOUTH, upright.func_177229_b(axis));
		// A quarter turn of the upright pillar returns the very same state, since a vertical axis
		// is unchanged by it.
		assertSame(upright, upright.func_185907_a(Rotation.CLOCKWISE_90));
		BlockState alongX = upright.func_206870_a(axis, Direction.UP);
		// Quarter turns swap the horizontal axes: UP turns to WEST clockwise, and EAST turns back
		// to UP counterclockwise. A half turn leaves the state as it was.
		assertEquals(Direction.WEST, alongX.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(axis));
		assertEquals(Direction.UP, alongX.func_206870_a(axis, Direction.EAST).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(axis));
		assertSame(alongX, alongX.func_185907_a(Rotation.CLOCKWISE_180));
	}

	@Test
	void fencesJoinFencesOfTheirMaterialAndGatesAcrossThemAndTheGhostFenceHasNoCollision() {
		ServerPlayerEntity player = Host.player(world, 180);
		Host.place(world, VallaDeEbanoBlock.block, pos, player, Direction.UP);
		BlockState next = Host.place(world, VallaDeEbanoBlock.block, pos.func_177982_a(1, 0, 0), player, Direction.UP);
		// The second fence sits one block along x, so it joins the first on its negative-x side
		// and stays open on its positive-x side.
		assertTrue(next.func_177229_b(FenceBlock.field_196414_y));
		assertFalse(next.func_177229_b(FenceBlock.field_196411_b));
		// The gate goes two blocks along z, placed by a player looking east. A fence set between
		// them at z+1 joins the gate on its positive-z side.
		Host.place(world, PuertaDeVallaDeEbanoBlock.block, pos.func_177982_a(0, 0, 2), Host.player(world, 270), Direction.UP);
		assertTrue(Host.place(world, VallaDeEbanoBlock.block, pos.func_177982_a(0, 0, 1), player, Direction.UP).func_177229_b(FenceBlock.field_196413_c));
		// The ghost fence has an empty collision shape, unlike the ebony fence.
		assertTrue(VallaFantasmalBlock.block.func_176223_P().func_196952_d(world, pos).func_197766_b());
		assertFalse(VallaDeEbanoBlock.block.func_176223_P().func_196952_d(world, pos).func_197766_b());
		// Stairs, unlike the furniture, face the way the player looks: north for yaw 180.
		assertEquals(Direction.NORTH, Host.place(world, EscalerasDeEbanoBlock.block, pos.func_177982_a(5, 0, 0), player, Direction.UP).func_177229_b(FACING));
	}

	@Test
	void smoothedGravelFallsOntoTheBlockBelow() {
		// Stone ten blocks below gives the gravel a floor at y 54. After two ticks the gravel has
		// left pos and rests at y 55, right on top of the stone.
		world.func_180501_a(pos.func_177982_a(0, -10, 0), Blocks.field_150348_b.func_176223_P(), 3);
		Host.place(world, GravaAlisadaBlock.block, pos, Host.player(world, 180), Direction.UP);
		world.tick();
		world.tick();
		assertTrue(world.func_180495_p(pos).func_196958_f());
		assertSame(GravaAlisadaBlock.block, world.func_180495_p(pos.func_177982_a(0, -9, 0)).func_177230_c());
	}

	@Test
	void theMagmaMonsterKeepsItsLightAndGlowAndStandsSolid() {
		BlockState magma = Host.place(world, MonstruoDeMagmaBlock.block, pos, Host.player(world, 180), Direction.UP);
		// Light level 12 and the glow check are asserted together, and the collision shape stays
		// solid.
		assertEquals(12, magma.func_185906_d());
		assertTrue(magma.func_227035_k_(world, pos));
		assertFalse(magma.func_215686_e(world, pos));
		assertFalse(magma.func_196952_d(world, pos).func_197766_b());
		// Placing planks on the occupied position leaves the magma state as the very same
		// instance, so the placement does not replace it.
		assertSame(magma, Host.place(world, TablonesDeEbanoBlock.block, pos, Host.player(world, 180), Direction.UP));
	}
}
