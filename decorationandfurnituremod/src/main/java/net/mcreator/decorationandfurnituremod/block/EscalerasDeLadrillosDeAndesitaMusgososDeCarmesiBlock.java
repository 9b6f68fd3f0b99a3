/*
 * Registers a stair block and its item, which goes into the Bloques tab. initElements queues both
 * suppliers, and the item supplier depends on Forge having filled the @ObjectHolder field with the
 * block first. If the loot table gives nothing, the stair drops a single copy of itself.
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
public class EscalerasDeLadrillosDeAndesitaMusgososDeCarmesiBlock extends DecorationModModElements.ModElement {
	/**
	 * Receives the registered block by name, so it is null until Forge performs the injection.
	 */
	@ObjectHolder("decoration_mod:escaleras_de_ladrillos_de_andesita_musgosos_de_carmesi")
	public static final Block block = null;
	public EscalerasDeLadrillosDeAndesitaMusgososDeCarmesiBlock(DecorationModModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so invoking this supplier before the holder is injected
		// would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier builds a throwaway Block with the same property chain as the
			// stair: stone-like values of strength 1.5f and 6f, pickaxe at harvest level 1, and s
			// -> 0 for every state.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path has to match the @ObjectHolder string exactly for the static field to be
			// filled.
			setRegistryName("escaleras_de_ladrillos_de_andesita_musgosos_de_carmesi");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from super is kept; an empty result is replaced by one stack of
			// count 1 of this stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
