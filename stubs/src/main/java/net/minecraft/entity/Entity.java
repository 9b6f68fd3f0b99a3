// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here: only what the mod uses, with plain bodies.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Position, motion, riding and removal; no physics. */
public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean noGravity, removed;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Only stores the coordinates here. Minecraft's setPosition also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public Direction func_174811_aO() {
		return Direction.fromAngle(field_70177_z);
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	/**
	 * Always succeeds in this stub, with no checks. Minecraft's startRiding can refuse and return
	 * false, for instance when the entity already rides that vehicle.
	 */
	public boolean func_184220_m(Entity vehicle) {
		func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public void func_184226_ay() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.func_184210_p();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_X() {
		func_184226_ay();
		func_184210_p();
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
