/*
 * Registers the andesite column block and its item, and defines the ticking column block that the
 * other stone columns share. The block supplier passes the andesite procedure to that class. Once
 * placed, the block schedules a tick, and each tick hands its position and world to the procedure
 * in a map and then schedules the next one.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
import net.mcreator.decorationandfurnituremod.procedures.AndesiteBrickColumnAlSucederUnTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class AndesiteBrickColumnBlock extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:andesite_brick_column")
	public static final Block block = null;

	public AndesiteBrickColumnBlock(DecorationModModElements instance) {
		// 1201 sorts it before its up, middle and down forms at 1202, 1203 and 1204.
		super(instance, 1201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("andesite_brick_column", AndesiteBrickColumnAlSucederUnTickProcedure::executeProcedure));
		// The item reads the block holder when its supplier runs at item registration; if the
		// block has not been injected yet, block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The column block of every stone: each tick runs its stone's procedure.
	 */
	public static class CustomBlock extends Block {
		/**
		 * Called with a fresh map on every tick; the stone subclasses differ only in this value.
		 */
		private final Consumer<Map<String, Object>> procedure;

		public CustomBlock(String registryName, Consumer<Map<String, Object>> procedure) {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName(registryName);
			this.procedure = procedure;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps whatever the loot table gives; only an empty result is replaced by one item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Makes the same 10-tick call as the end of the tick method, which starts the tick
			// loop for a newly added block.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets the coordinates as boxed Integers and the server world under
				// the keys x, y, z and world, so changing a key changes what it receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				procedure.accept($_dependencies);
			}
			// Ticks again in 10 game ticks, so the column keeps its shape as neighbours change.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
