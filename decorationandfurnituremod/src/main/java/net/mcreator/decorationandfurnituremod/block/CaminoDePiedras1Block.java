/*
 * Registers the first stone path block and its item, and defines the path block class that the
 * other path ids reuse. That class has fixed properties and no tick, and it drops itself when its
 * loot table yields nothing.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class CaminoDePiedras1Block extends DecorationModModElements.ModElement {
	@ObjectHolder("decoration_mod:camino_de_piedras_1")
	public static final Block block = null;

	public CaminoDePiedras1Block(DecorationModModElements instance) {
		// 1221 to 1226 order the path elements, with this one first.
		super(instance, 1221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("camino_de_piedras_1"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Only the registry name differs between instances; the property chain is the same as the
		 * stone column block's.
		 */
		public CustomBlock(String registryName) {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName(registryName);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; otherwise the method gives one item of
			// this block, so the block still drops itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
