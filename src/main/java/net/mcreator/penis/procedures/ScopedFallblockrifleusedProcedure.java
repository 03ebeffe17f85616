package net.mcreator.penis.procedures;

import net.mcreator.penis.WildWestGunsElements;

@WildWestGunsElements.ModElement.Tag
public class ScopedFallblockrifleusedProcedure extends WildWestGunsElements.ModElement {
	public ScopedFallblockrifleusedProcedure(WildWestGunsElements instance) {
		super(instance, 159);
	}

	/**
	 * The scoped rifle's shot follows the same rule as the other falling-block rifle: the
	 * "world" entry it also passes is not needed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Passes the same map on unchanged, so which keys are required and what happens without
		// them is decided there.
		FallblockrifleRangedItemUsedProcedure.executeProcedure(dependencies);
	}
}
