// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here: only what the mod uses, with plain bodies.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Picks a place to walk to; there is no path finding here to walk there. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	public Vector3d target;

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.field_75457_a = creature;
	}

	@Override
	public boolean func_75250_a() {
		target = func_190864_f();
		return target != null;
	}

	protected Vector3d func_190864_f() {
		return null;
	}
}
