/*
 * Registers a stair block and its item in the Bloques tab. initElements queues a block supplier
 * and an item supplier, and the item supplier can only work once Forge has injected the registered
 * block into the @ObjectHolder field. If the loot table yields nothing, breaking the stair drops
 * one copy of it.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class EscalerasDeLadrillosDeDioritaMusgososBlock extends DecorationModModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered with this id.
	 */
	@ObjectHolder("decoration_mod:escaleras_de_ladrillos_de_diorita_musgosos")
	public static final Block block = null;
	public EscalerasDeLadrillosDeDioritaMusgososBlock(DecorationModModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block for the BlockItem and its registry name, so an
		// uninjected holder makes this throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state supplier creates a standalone Block sharing the stair's whole
			// property chain: strength 1.5f and 6f, pickaxe at harvest level 1, and the s -> 0
			// lambda for every state.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to match the @ObjectHolder path so that the static field receives this block.
			setRegistryName("escaleras_de_ladrillos_de_diorita_musgosos");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot result is kept if it has any entry. An empty list instead yields an
			// immutable singleton holding one stack of this stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
