/*
 * Registers a stairs block and its item in the Bloques item group. initElements queues two
 * suppliers in order, and the item supplier depends on the block holder being injected. The stairs
 * use the default state of a separately built block as their base, and fall back to dropping
 * themselves when loot is empty.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.BloquesItemGroup;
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
public class EscalerasDeCalabazaBlock extends DecorationModModElements.ModElement {
	/**
	 * Forge fills this with the registered block. It stays null before registration.
	 */
	@ObjectHolder("decoration_mod:escaleras_de_calabaza")
	public static final Block block = null;

	public EscalerasDeCalabazaBlock(DecorationModModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily, and must not run before the holder is set or block.getRegistryName() throws
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The base-state supplier builds its own block from a duplicate property chain, and
			// the second chain applies to this block. Both chains must be edited together to keep
			// them matching.
			super(() -> new Block(Properties.func_200945_a(Material.field_151572_C)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 4f)
					.func_235838_a_(state -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_235861_h_()).func_176223_P(),
					Properties.func_200945_a(Material.field_151572_C)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 4f)
					.func_235838_a_(state -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("escaleras_de_calabaza");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot output is kept when present. An empty list becomes one item of these stairs.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
