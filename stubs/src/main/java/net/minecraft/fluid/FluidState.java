// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here: only what the mod uses, with plain bodies.
package net.minecraft.fluid;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	public boolean func_206888_e() {
		return fluid == Fluids.field_204541_a;
	}
}
