// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here: only what the mod uses, with plain bodies.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, true, PushReaction.NORMAL);
	public static final Material field_151586_h = new Material(false, true, PushReaction.DESTROY);
	public static final Material field_151587_i = new Material(false, true, PushReaction.DESTROY);
	public static final Material field_151585_k = new Material(false, false, PushReaction.DESTROY);
	public static final Material field_151578_c = new Material(true, false, PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(true, false, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(true, false, PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(true, false, PushReaction.NORMAL);
	public static final Material field_151580_n = new Material(true, false, PushReaction.NORMAL);
	public static final Material field_151571_B = new Material(true, false, PushReaction.DESTROY);
	public static final Material field_151572_C = new Material(true, false, PushReaction.DESTROY);
	public static final Material field_151597_y = new Material(false, true, PushReaction.DESTROY);
	/**
	 * Only these three traits are kept; Minecraft's materials also carry a map colour and liquid,
	 * flammable and other flags.
	 */
	private final boolean solid, replaceable;
	private final PushReaction pushReaction;

	/** Every material here blocks movement exactly when it is solid. */
	private Material(boolean solid, boolean replaceable, PushReaction pushReaction) {
		this.solid = solid;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
