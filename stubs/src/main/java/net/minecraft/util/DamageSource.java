// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here: only what the mod uses, with plain bodies.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	private final Entity immediate;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null, null);
	}

	private DamageSource(String type, Entity immediate, Entity trueSource) {
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/** An arrow, a potion or any other thrown thing: hit by the projectile, sent by the thrower. */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource("indirect", projectile, thrower);
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
