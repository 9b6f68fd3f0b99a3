/*
 * Defines the registration element for one slab block and its item. Suppliers added in
 * initElements are run later; the block supplier creates CustomBlock, and the item supplier needs
 * the Forge-injected block field already set. CustomBlock only overrides the stack list so an
 * empty parent result still returns the slab.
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
public class SlabDeLadrillosDeDioritaMusgososDistorsionadosBlock extends DecorationModModElements.ModElement {
	/**
	 * Forge injects the registered block here by id, and code reading it earlier sees null.
	 */
	@ObjectHolder("decoration_mod:slab_de_ladrillos_de_diorita_musgosos_distorsionados")
	public static final Block block = null;

	public SlabDeLadrillosDeDioritaMusgososDistorsionadosBlock(DecorationModModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A NullPointerException follows at getRegistryName if this runs before the holder is
		// filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The holder id above uses this same path, which is how the field finds this block.
			setRegistryName("slab_de_ladrillos_de_diorita_musgosos_distorsionados");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With nothing from the parent, a double slab returns one stack of 2 and a single slab
			// one stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
