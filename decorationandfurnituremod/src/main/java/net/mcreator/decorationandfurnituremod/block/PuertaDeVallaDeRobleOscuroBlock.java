/*
 * Defines a fence gate with wooden material and sound, plus its item in the Halloween tab. The
 * registry name set in the constructor must match the ObjectHolder id. Otherwise the static block
 * field stays null and the item supplier fails.
 */
package net.mcreator.decorationandfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class PuertaDeVallaDeRobleOscuroBlock extends DecorationModModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry whose name CustomBlock sets in its constructor. It
	 * is null until then.
	 */
	@ObjectHolder("decoration_mod:puerta_de_valla_de_roble_oscuro")
	public static final Block block = null;

	public PuertaDeVallaDeRobleOscuroBlock(DecorationModModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Unlike the other gates in this package, it sets no harvest level, harvest tool or
			// tool requirement. Only hardness 2, resistance 3 and light level 0 are set here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("puerta_de_valla_de_roble_oscuro");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
