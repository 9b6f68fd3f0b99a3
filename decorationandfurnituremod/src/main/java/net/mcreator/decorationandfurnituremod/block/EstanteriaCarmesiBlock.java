/*
 * Registers one axe-harvested block and its item as a single mod element. initElements queues two
 * suppliers: one builds CustomBlock, and one wraps the registered block in a BlockItem shown in
 * BloquesItemGroup.tab. Forge fills the static block field from the id
 * decoration_mod:estanteria_carmesi. CustomBlock returns fixed fire values and, when its loot
 * lookup yields nothing, drops three Items.field_151122_aG.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class EstanteriaCarmesiBlock extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:estanteria_carmesi")
	public static final Block block = null;
	
	public EstanteriaCarmesiBlock(DecorationModModElements instance) {
		super(instance, 156);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run only after the block with this id
		// is registered and injected. The item takes the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 1.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// This path must match the one in the @ObjectHolder id above, or the block field is
			// never filled.
			setRegistryName("estanteria_carmesi");
		}
		
		/**
		 * Returns 30 on every face at any position; the arguments are ignored.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}
		
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		
		/**
		 * Uses the list from the super call when it has any stack. Otherwise it returns one stack
		 * of three Items.field_151122_aG.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, (int) (3)));
		}
	}
}
