/*
 * Handles a right-click with an item on a block: when the cell directly above the clicked position
 * holds plain air or one other vanilla block, it places one of six stone-path blocks there, picked
 * at random. The dependency map supplies the acting entity, the clicked coordinates and the world,
 * and a missing entry ends the call early. In the air case it first swings the main hand and plays
 * a stone placing sound. In both cases a survival-mode player loses one item of the kind held in
 * the main hand before the block is set, and any other block above means nothing happens.
 */
package net.mcreator.decorationandfurnituremod.procedures;

import java.util.Map;

import net.mcreator.decorationandfurnituremod.DecorationModMod;
import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.block.CaminoDePiedras1Block;
import net.mcreator.decorationandfurnituremod.block.CaminoDePiedras2Block;
import net.mcreator.decorationandfurnituremod.block.CaminoDePiedras3Block;
import net.mcreator.decorationandfurnituremod.block.CaminoDePiedras4Block;
import net.mcreator.decorationandfurnituremod.block.CaminoDePiedras5Block;
import net.mcreator.decorationandfurnituremod.block.CaminoDePiedrasSecretoBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@DecorationModModElements.ModElement.Tag
public class CaminoDePiedraRightClickedOnBlockProcedure extends DecorationModModElements.ModElement {
	public CaminoDePiedraRightClickedOnBlockProcedure(DecorationModModElements instance) {
		// Hands the shared element container and the element number 680 to the base class; the
		// class keeps no state of its own, and all the work is in the static method.
		super(instance, 680);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and returns without changing the world if any of
	 * them maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently; only a key that is absent
			// from the map is logged as a warning.
			if (!dependencies.containsKey("entity"))
				DecorationModMod.LOGGER.warn("Failed to load dependency entity for procedure CaminoDePiedraRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DecorationModMod.LOGGER.warn("Failed to load dependency x for procedure CaminoDePiedraRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DecorationModMod.LOGGER.warn("Failed to load dependency y for procedure CaminoDePiedraRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DecorationModMod.LOGGER.warn("Failed to load dependency z for procedure CaminoDePiedraRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DecorationModMod.LOGGER.warn("Failed to load dependency world for procedure CaminoDePiedraRightClickedOnBlock!");
			return;
		}
		// Cast without a type check, so the entity value must be an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary unboxes an Integer or a Double into a double, so each coordinate must arrive
		// as one of those two types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check, so the world value must be an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// The three offsets stay zero, so the checks below look at exactly (x, y + 1, z), the same
		// cell the path block is written into.
		double offSetX = 0;
		double offSetY = 0;
		double offSetZ = 0;
		boolean hit = false;
		// Compares block types rather than block states. The int casts truncate the coordinates,
		// so x = 12.0 becomes 12.
		if ((world.func_180495_p(new BlockPos((int) (x + offSetX), (int) (y + 1), (int) (z + offSetZ)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			// Only living entities can swing; for any other entity the animation is skipped and
			// the rest still runs.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// On the server the sound is played with no excluded player, so nearby clients hear
			// it; on the client it is only played locally, with the distance delay flag off.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// An anonymous object holds the game-mode test so it can be called inline within the
			// if condition.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						// Server players are read from their interaction manager, and only
						// SURVIVAL passes, so creative and adventure players keep their items.
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// A client-side player is looked up in the connection's player list by
						// profile id, and a missing entry counts as not survival.
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					// Any entity that is not a player also returns false, so nothing is removed.
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof PlayerEntity) {
					// Only the item type of the held stack is compared, and the count argument 1
					// caps the removal at a single matching item.
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Each test draws a fresh Math.random, so the chances multiply down the chain: variant
			// 1 at 0.2, variant 2 at 0.8 × 0.2 = 0.16, variant 3 at 0.128, variant 4 at 0.1024,
			// variant 5 at 0.4096 × 0.19 ≈ 0.078 and the secret block at 0.4096 × 0.81 × 0.01 ≈
			// 0.0033.
			if (Math.random() < 0.2) {
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras1Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras2Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras3Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras4Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.19) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras5Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.01) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedrasSecretoBlock.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras1Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras2Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras3Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras4Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.19) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras5Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.01) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedrasSecretoBlock.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras1Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras2Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras3Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras4Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.19) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras5Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.01) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedrasSecretoBlock.block.func_176223_P(), 3);
			} else {
				// Calls that fail all eighteen tests, about 0.328³ ≈ 0.035 of them, get variant 5,
				// bringing its total to roughly 0.15, while the secret block totals about 0.0048.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras5Block.block.func_176223_P(), 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + offSetX), (int) (y + 1), (int) (z + offSetZ)))
				.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			// Reached only when the cell above holds the second compared block. This path skips
			// the swing and the sound, but otherwise repeats the game-mode check, item removal and
			// placement of the air case.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// As in the air case, the predicate matches by item type against the main-hand
				// stack and removes at most one item.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// The same eighteen-test chain as the air case gives the same chances for each
			// variant.
			if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras1Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras2Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras3Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras4Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.19) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras5Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.01) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedrasSecretoBlock.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras1Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras2Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras3Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras4Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.19) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras5Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.01) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedrasSecretoBlock.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras1Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras2Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras3Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras4Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.19) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras5Block.block.func_176223_P(), 3);
			} else if (Math.random() < 0.01) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedrasSecretoBlock.block.func_176223_P(), 3);
			} else {
				// Fallback for this branch too, taken about 3.5% of the time; the stone path block
				// replaces whatever was in the cell above.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaminoDePiedras5Block.block.func_176223_P(), 3);
			}
		}
	}
}
