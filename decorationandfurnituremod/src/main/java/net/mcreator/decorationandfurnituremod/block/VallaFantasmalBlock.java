/*
 * Registers a see-through-styled fence block and its block item in the Halloween creative tab, and
 * on the client assigns the block a render layer. initElements queues the block and item
 * suppliers, and Forge injects the registered block into the static field that both the item
 * supplier and clientLoad read. The nested class shares the fence connection rule and self-drop
 * fallback with the other fences of this mod, and adds extra block properties.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DecorationModModElements.ModElement.Tag
public class VallaFantasmalBlock extends DecorationModModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection replaces it with the block
	 * registered as decoration_mod:valla_fantasmal.
	 */
	@ObjectHolder("decoration_mod:valla_fantasmal")
	public static final Block block = null;
	public VallaFantasmalBlock(DecorationModModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block for its registry name, so this supplier only works after the
		// block has been registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Present only on the physical client because of @OnlyIn; it uses the injected field, so
		// the block has to be registered before client setup fires, and it gives the block the
		// layer returned by RenderType.func_228645_f_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("valla_fantasmal");
		}

		// Connects to solid sides, fences of the same material and fence gates facing this way
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean connectingBlock, Direction side) {
			Block block = blockstate.func_177230_c();
			boolean flag = block instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			// && binds before ||, so connectingBlock matters only when func_220073_a rejects the
			// neighbour's block; a matching fence (flag) or a gate that passes func_220253_a for
			// this side (flag1) connects on its own.
			return !func_220073_a(blockstate.func_177230_c()) && connectingBlock || flag || flag1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only when the loot table returns an empty list does the block fall back to one item
			// of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
