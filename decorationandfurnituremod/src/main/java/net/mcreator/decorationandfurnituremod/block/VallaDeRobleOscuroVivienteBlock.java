/*
 * Registers a FenceBlock subclass and its BlockItem. The connection check accepts fences that pass
 * the func_185904_a() comparison, gates accepted by FenceGateBlock.func_220253_a, or other blocks
 * when checkattach is true and func_220073_a fails. Drops fall back to one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class VallaDeRobleOscuroVivienteBlock extends DecorationModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this key.
	 */
	@ObjectHolder("decoration_mod:valla_de_roble_oscuro_viviente")
	public static final Block block = null;

	public VallaDeRobleOscuroVivienteBlock(DecorationModModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so it only works once the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// No harvest tool or level is set in this chain, unlike the AXE, level 0 chain on the
			// other fences here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			// Must equal the path in the @ObjectHolder key for the holder to be filled.
			setRegistryName("valla_de_roble_oscuro_viviente");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, checkattach only limits the last-resort case; a
			// matching fence or gate connects regardless of it.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list is replaced by a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
