package net.mcreator.abyssaldescent.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sends a few ash particles just above the block at (x, y, z); does nothing off the server.
 */
public class MantleStoneAshParticleProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For the block at (0, 64, 0) the ash starts at (0.5, 65.1, 0.5): centred and 1.1 above,
		// four particles spread 0.3 sideways.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y + 1.1, z + 0.5, 4, 0.3, 0.05, 0.3, 0);
	}
}
