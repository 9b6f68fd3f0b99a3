// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here: only what the mod uses, with plain bodies.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	private final FluidState still = new FluidState(this);

	public FluidState func_207204_a(boolean falling) {
		return still;
	}
}
