/*
 * Registers a fence block and its block item in the Halloween creative tab through the mod element
 * lists. The block supplier is queued before the item supplier, and the item supplier depends on
 * Forge having injected the registered block into the static field. The nested block class sets
 * the neighbour connection rule and drops one of itself whenever the loot table returns an empty
 * list.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class ZeqfgBlock extends DecorationModModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection sets it to the block registered as
	 * decoration_mod:zeqfg.
	 */
	@ObjectHolder("decoration_mod:zeqfg")
	public static final Block block = null;
	public ZeqfgBlock(DecorationModModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName is called on the injected block, so block registration and injection
		// must come first or this throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Configured with the values 2f and 3f and an axe at harvest level 0 through Forge's
			// harvestLevel and harvestTool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("zeqfg");
		}

		// Connects to solid sides, fences of the same material and fence gates facing this way
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean connectingBlock, Direction side) {
			Block block = blockstate.func_177230_c();
			boolean flag = block instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			// && is evaluated before ||: connectingBlock needs func_220073_a to be false for the
			// neighbour, while flag or flag1 connects regardless of connectingBlock.
			return !func_220073_a(blockstate.func_177230_c()) && connectingBlock || flag || flag1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table list is returned unchanged; an empty one yields a single item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
