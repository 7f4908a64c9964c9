package net.mcreator.abyssaldescent.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AbyssalFabricatorCraftingGuideProcedureProcedure {
	/**
	 * True while the catalyst slot holds any of the three recipe catalysts.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Same order as the create procedure's recipe checks. Any position without a fabricator
		// gives false for all three.
		return AbyssalFabricatorCraftingAbyssbreakerProcedure.execute(world, x, y, z) || AbyssalFabricatorCraftingAfterburnerProcedure.execute(world, x, y, z) || AbyssalFabricatorCraftingSoulstrikerProcedure.execute(world, x, y, z);
	}
}
