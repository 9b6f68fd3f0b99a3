/*
 * Turns the block at one position into item drops and, in most branches, a new block, choosing
 * what to do by which block is there. The caller passes x, y, z and world in a map, and the static
 * procedure then runs a fixed chain of separate if statements in source order. Because every test
 * reads the world again, the block one branch writes is what every later test in the same call
 * compares against. Item entities are added only while field_72995_K is false, but block writes
 * and random rolls happen either way. The branches share no state except the block at the position
 * and the deadBushClicked value taken before any branch runs.
 */
package net.mcreator.decorationandfurnituremod.procedures;

import java.util.Map;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.block.BonsaiBlock;
import net.mcreator.decorationandfurnituremod.block.BonsaiRosaBlock;
import net.mcreator.decorationandfurnituremod.item.CabezaDeChampinonRojoItem;
import net.mcreator.decorationandfurnituremod.item.CabezaDeSetaMarronItem;
import net.mcreator.decorationandfurnituremod.item.HojaDeAbedulItem;
import net.mcreator.decorationandfurnituremod.item.HojaDeAbetoItem;
import net.mcreator.decorationandfurnituremod.item.HojaDeAcaciaItem;
import net.mcreator.decorationandfurnituremod.item.HojaDeBonsaiItem;
import net.mcreator.decorationandfurnituremod.item.HojaDeBonsaiRosaItem;
import net.mcreator.decorationandfurnituremod.item.HojaDeLaJunglaItem;
import net.mcreator.decorationandfurnituremod.item.HojaDeRobleItem;
import net.mcreator.decorationandfurnituremod.item.HojaDeRobleOscuroItem;
import net.mcreator.decorationandfurnituremod.item.TalloDeSetaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only the static procedure. The constructor does nothing beyond passing the instance and 98
 * to the base element.
 */
@DecorationModModElements.ModElement.Tag
public class TijerasDeJardineriaRightClickedOnBlockProcedure extends DecorationModModElements.ModElement {
	/**
	 * executeProcedure is static and reads no instance field, so it works the same whether or not
	 * this constructor has run.
	 */
	public TijerasDeJardineriaRightClickedOnBlockProcedure(DecorationModModElements instance) {
		super(instance, 98);
	}

	/**
	 * Reads x, y, z and world from the map. Depending on which block sits at that position, it
	 * spawns items there and replaces or clears the block. All four keys must be present and
	 * non-null, or the procedure does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, this logs and returns. If the key is present with a null value,
		// it returns without logging. Either way nothing else in the procedure runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TijerasDeJardineriaRightClickedOnBlock!");
			return;
		}
		// The checks run in the order x, y, z, world and stop at the first failure, so a map
		// missing both y and world prints only the message for y.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TijerasDeJardineriaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TijerasDeJardineriaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TijerasDeJardineriaRightClickedOnBlock!");
			// Nothing is read from the world, spawned or written before all four checks pass, so
			// an early return leaves the world as it was.
			return;
		}
		// Only Integer or Double values work here. Any other type, such as Long or Float, makes
		// the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The same rule holds for z. A Double of -0.5 and one of 0.5 both truncate to 0, so both
		// read and write the same block.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value must be an IWorld, or this cast throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch reads the block at the position again instead of reusing one lookup. The
		// dead bush branch also needs the block that was clicked, since earlier branches leave a
		// dead bush that must stay. (int) truncates toward zero, so x = -3.5 gives -3 rather than
		// -4.
		boolean deadBushClicked = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196555_aI;
		// Each test compares references with ==, not equals. The left side is recomputed on every
		// test, which is what lets an earlier branch's write change which later test matches.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196674_t.func_176223_P()
				.func_177230_c()) {
			// Only the item spawns are gated on field_72995_K. The block writes at the end of each
			// branch run whatever that flag holds.
			if (!world.func_201672_e().field_72995_K) {
				// Items spawn at the raw x, y, z as passed in, with no offset to the block centre.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeRobleItem.block, (int) (1)));
				// Every spawned entity in the method gets func_174867_a(10) before it is added.
				// The value is repeated at each spawn, so changing it means editing every copy.
				entityToSpawn.func_174867_a(10);
				// The entity is built with the world from func_201672_e but added through the
				// IWorld passed in. Both come from the same dependency value.
				world.func_217376_c(entityToSpawn);
			}
			// Drop count for this branch: one sure drop plus independent rolls at 0.7, 0.5 and
			// 0.3. That gives one to four items, 2.5 on average (1 + 0.7 + 0.5 + 0.3). Every
			// branch with the same four rolls follows the same numbers.
			if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeRobleItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Each if draws a fresh Math.random value, so the rolls are independent. All four
			// items drop with odds 1 × 0.7 × 0.5 × 0.3 = 0.105, and only the sure one drops with
			// odds 0.3 × 0.5 × 0.7 = 0.105 as well.
			if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeRobleItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Math.random is evaluated before field_72995_K in the &&, so the roll is drawn even
			// when the flag is true and nothing spawns.
			if (Math.random() < 0.3 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeRobleItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The first write is replaced at once by the second, so only field_196555_aI is left
			// for the checks that follow.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The write here sets up a second step across calls. A block of this branch first
			// gives HojaDeRobleItem drops. A later call on the same spot then finds
			// field_196555_aI in its deadBushClicked snapshot and takes the field_151055_y branch
			// at the end.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196555_aI.func_176223_P(), 3);
		}
		// This has the same four rolls and two writes as the branch above. Only the tested block
		// differs, and the drop is HojaDeAbedulItem.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196676_v.func_176223_P().func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeAbedulItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeAbedulItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeAbedulItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.3 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeAbedulItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196555_aI.func_176223_P(), 3);
		}
		// This copy drops HojaDeAbetoItem. The odds and the end state depend on the four spawns
		// and the two writes staying in step with the other branches.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196675_u.func_176223_P().func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeAbetoItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeAbetoItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeAbetoItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.3 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeAbetoItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196555_aI.func_176223_P(), 3);
		}
		// This copy drops HojaDeAcaciaItem, with the same rolls and the same final
		// field_196555_aI.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196679_x.func_176223_P().func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeAcaciaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeAcaciaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeAcaciaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.3 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeAcaciaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196555_aI.func_176223_P(), 3);
		}
		// This copy drops HojaDeLaJunglaItem, with the same rolls and the same final
		// field_196555_aI.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196678_w.func_176223_P().func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeLaJunglaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeLaJunglaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeLaJunglaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.3 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeLaJunglaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196555_aI.func_176223_P(), 3);
		}
		// This copy drops HojaDeRobleOscuroItem. It is the last branch that leaves field_196555_aI
		// behind before the field_196608_cF test.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196680_y.func_176223_P().func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeRobleOscuroItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeRobleOscuroItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeRobleOscuroItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.3 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeRobleOscuroItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196555_aI.func_176223_P(), 3);
		}
		// This branch drops the block's own item one to four times. It ends with field_150350_a
		// only, which no later check matches.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196608_cF.func_176223_P().func_177230_c()) {
			// The stack is built from Blocks.field_196608_cF itself, not from a mod item, so the
			// same object serves as both the tested block and the drop.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196608_cF, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196608_cF, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196608_cF, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.3 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196608_cF, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// A single write is made here, with no second block after it. A repeat call on this
			// spot therefore meets field_150350_a rather than field_196555_aI and does not reach
			// the final field_151055_y branch.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// BonsaiBlock and BonsaiRosaBlock follow the same rolls and end with field_196555_aI.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BonsaiBlock.block.func_176223_P()
				.func_177230_c()) {
			// BonsaiBlock.block is dereferenced in the test above on every call that passes the
			// dependency checks, even when the position holds something else. It must be set
			// before this procedure first runs. The drop is HojaDeBonsaiItem.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeBonsaiItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeBonsaiItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeBonsaiItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.3 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeBonsaiItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196555_aI.func_176223_P(), 3);
		}
		// BonsaiRosaBlock.block is likewise dereferenced on every call that gets this far,
		// whatever the block at the position.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BonsaiRosaBlock.block.func_176223_P()
				.func_177230_c()) {
			// The drop is HojaDeBonsaiRosaItem, rolled with the same 0.7, 0.5 and 0.3 chances.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeBonsaiRosaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeBonsaiRosaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeBonsaiRosaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.3 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HojaDeBonsaiRosaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// For example, a BonsaiRosaBlock gives one to four HojaDeBonsaiRosaItem on the first
			// call and is left as field_196555_aI. The next call on it gives one to four
			// field_151055_y and ends with field_150350_a.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196555_aI.func_176223_P(), 3);
		}
		// Unlike the rolled branches, this one always drops exactly two items, one of each kind,
		// and leaves field_150350_a.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c()) {
			// Neither spawn here calls Math.random. When field_72995_K is false, every call on
			// this block gives the same pair.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(CabezaDeChampinonRojoItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TalloDeSetaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Only field_150350_a is written, so a repeat call on this spot does not reach this
			// branch again or the field_151055_y branch.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Same fixed two-item drop as the branch above, sharing TalloDeSetaItem as the second
		// item.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c()) {
			// The first drop is CabezaDeSetaMarronItem. The second, TalloDeSetaItem, repeats the
			// second drop of the branch above.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(CabezaDeSetaMarronItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TalloDeSetaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// As in the branch above, one write clears the position, with no second block placed.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The block's own item drops one to four times, and the position is left holding
		// field_150355_j, which no later check compares against.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_203214_jx.func_176223_P()
				.func_177230_c()) {
			// field_203214_jx is both the block tested and the stack dropped, as in the
			// field_196608_cF branch.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_203214_jx, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_203214_jx, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_203214_jx, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.3 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_203214_jx, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// As in the earlier two-write branches, this field_150350_a write is replaced at once
			// by the next line.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Only a clicked field_196555_aI, not one that an earlier branch has just written, drops
		// one to four field_151055_y items and clears the position.
		if (deadBushClicked && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196555_aI.func_176223_P()
				.func_177230_c()) {
			// Worked case: a field_196555_aI that is clicked directly sets deadBushClicked to true
			// and spawns one to four field_151055_y. When a HojaDeRobleItem branch writes
			// field_196555_aI during the same call, deadBushClicked stays false and this branch is
			// skipped until the next call.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// These rolls match the leaf branches: one to four field_151055_y, 2.5 on average.
			if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.5 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() < 0.3 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// After this write, the field_222388_bz test below compares against field_150350_a.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// This branch clears the block only when both nested rolls pass: 0.5 × 0.1 = 0.05, so
		// about one call in twenty. Otherwise the block stays, and a later call on the same block
		// drops field_151103_aS again.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_222388_bz.func_176223_P()
				.func_177230_c()) {
			// This first drop has no roll. Every call that finds field_222388_bz gives one
			// field_151103_aS while field_172995_K is false.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// This roll, and the nested one inside it, are drawn on every matching call whatever
			// field_72995_K holds. The block can therefore be cleared in a call that spawns
			// nothing.
			if (Math.random() < 0.5) {
				if (!world.func_201672_e().field_72995_K) {
					// field_151044_h drops with odds 0.5 per call. Unlike the leaf branches, the
					// field_72995_K test sits inside the roll rather than beside it in one
					// condition.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// This roll is drawn only after the outer one passes, so its 0.1 is a conditional
				// chance. field_196705_eO and the clear happen together, with odds 0.5 × 0.1 =
				// 0.05.
				if (Math.random() < 0.1) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(Blocks.field_196705_eO, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Per call, expect one field_151103_aS, 0.5 field_151044_h and 0.05
					// field_196705_eO. Calls on the spot keep yielding until this write clears it,
					// which on average takes twenty calls.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
