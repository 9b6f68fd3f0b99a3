/*
 * Defines one slab block and registers it together with a block item shown in
 * BloquesItemGroup.tab. initElements queues one supplier for the block and one for the item. The
 * item supplier reads the static block field, so it must run only after the block is registered
 * and that field is filled; on a null field, block.getRegistryName() would throw. The slab's drop
 * override keeps whatever loot the parent produces and only invents a drop when that list is
 * empty.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class LosaDeLadrillosMezcladosBlock extends DecorationModModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into this field; it stays null until then.
	 */
	@ObjectHolder("decoration_mod:losa_de_ladrillos_mezclados")
	public static final Block block = null;
	public LosaDeLadrillosMezcladosBlock(DecorationModModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The supplier builds a new CustomBlock each time it is invoked, so the constructor below
		// defines every property of the registered slab.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			this.setRegistryName("losa_de_ladrillos_mezclados");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result always wins, so any loot table provided for this block
			// overrides the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab state: a DOUBLE slab yields a stack of 2, and a
			// TOP or BOTTOM slab yields 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
