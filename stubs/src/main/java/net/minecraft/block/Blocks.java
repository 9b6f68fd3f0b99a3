// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here: only what the mod uses, with plain bodies.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()), false);
	public static final Block field_201941_jj = register("cave_air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()), false);
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)), true);
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a()) {
		@Override
		public FluidState func_204507_t(BlockState state) {
			return Fluids.field_204546_a.func_207204_a(false);
		}
	}, false);
	public static final Block field_150423_aK = register("pumpkin", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151572_C)), true);
	public static final Block field_196625_cS = register("carved_pumpkin", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151572_C)), true);
	public static final Block field_150440_ba = register("melon", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151572_C)), true);

	/**
	 * This stub names the block and, when withItem is set, makes its BlockItem at once;
	 * Minecraft's Blocks class only registers blocks, and their items come from Items.
	 */
	private static Block register(String id, Block block, boolean withItem) {
		block.setRegistryName("minecraft:" + id);
		if (withItem)
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + id);
		return block;
	}
}
