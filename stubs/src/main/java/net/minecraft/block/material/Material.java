// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here: only what the mod uses, with plain bodies.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, PushReaction.NORMAL);
	public static final Material field_151586_h = new Material(false, PushReaction.DESTROY);
	public static final Material field_151587_i = new Material(false, PushReaction.DESTROY);
	public static final Material field_151585_k = new Material(false, PushReaction.DESTROY);
	public static final Material field_151578_c = new Material(true, PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(true, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(true, PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(true, PushReaction.NORMAL);
	public static final Material field_151580_n = new Material(true, PushReaction.NORMAL);
	public static final Material field_151571_B = new Material(true, PushReaction.DESTROY);
	public static final Material field_151572_C = new Material(true, PushReaction.DESTROY);
	public static final Material field_151597_y = new Material(false, PushReaction.DESTROY);
	private final boolean solid;
	private final PushReaction pushReaction;

	private Material(boolean solid, PushReaction pushReaction) {
		this.solid = solid;
		this.pushReaction = pushReaction;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
