/*
 * Registers a stair block together with its BlockItem in the Halloween item group. The block
 * supplier is queued first, and the item supplier takes the block from the injected @ObjectHolder
 * field. Drops fall back to the stair itself whenever its loot table produces nothing.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.HalloweenItemGroup;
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
public class EscalerasDeLaJunglaVivientesBlock extends DecorationModModElements.ModElement {
	/**
	 * Filled by Forge with the block whose registry path matches this string, so it is null before
	 * registration.
	 */
	@ObjectHolder("decoration_mod:escaleras_de_la_jungla_vivientes")
	public static final Block block = null;
	public EscalerasDeLaJunglaVivientesBlock(DecorationModModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block twice, so it needs the holder already populated by the time the item
		// supplier is called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock gets a supplier of a base state from a standalone Block and the stair's
			// own properties. Both are built from the identical chain: strength 2f and 3f, axe
			// tool at harvest level 0.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Must equal the path in the @ObjectHolder string, otherwise the static field never
			// receives this block.
			setRegistryName("escaleras_de_la_jungla_vivientes");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, an empty drop list from super becomes a single stack of count 1 of this
			// stair, while any other list passes through as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
