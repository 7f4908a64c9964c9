/*
 * Runs a timed surfacing sequence for an entity at an altar position. It plays a charge sound and
 * five particle bursts two ticks apart, then a teleport sound, then a server command that moves
 * the entity onto the highest non-leaf motion-blocking surface in the altar's column, a large
 * particle burst and a distance-checked advancement grant. Timing comes from nested
 * queueServerWork calls, each delay counted from when its enclosing task runs. Commands and
 * particles act only on a ServerLevel, while the sounds branch on the level's side.
 */
package net.mcreator.abyssaldescent.procedures;

import net.mcreator.abyssaldescent.AbyssalDescentMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SurfacingAltarYesButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything before any sound or scheduling.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_descent:block.surfacing_altar.charge")), SoundSource.BLOCKS, (float) 0.1, (float) 0.7);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_descent:block.surfacing_altar.charge")), SoundSource.BLOCKS, (float) 0.1, (float) 0.7, false);
			}
		}
		// Charge-up particles every 2 ticks, then teleport the entity to the surface above the altar
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y + 1.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0);
		// Schedule in ticks after the call: bursts at 0, 2, 4, 6 and 8. The task at 8 then queues
		// the teleport at 28, its sound at 27 and the grant at 30.
		AbyssalDescentMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y + 1.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0);
			AbyssalDescentMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y + 1.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0);
				AbyssalDescentMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y + 1.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0);
					AbyssalDescentMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y + 1.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0);
						AbyssalDescentMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y + 1.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0);
							AbyssalDescentMod.queueServerWork(20, () -> {
								// The command runs at permission level 4 with its source at the
								// altar, so ~0.5 resolves to x+0.5 and z+0.5. The y value is the
								// heightmap height of column ((int) x, (int) z), read when this
								// task runs.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "tp " + entity.m_20149_() + " ~0.5 "
											+ (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z))) + " ~0.5");
								// This burst appears at the altar position, not at the
								// destination, right after the move.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y, z + 0.5, 400, 0.5, 0.5, 0.5, 0.4);
								// Granting waits a further 2 ticks, until after the teleport. The
								// distance is measured from the altar's position, so the entity gets
								// the grant only once it has moved 350 or more blocks away.
								AbyssalDescentMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"execute positioned ~ ~ ~ as " + entity.m_20149_() + " if entity @s[distance=350..] run advancement grant @s only abyssal_descent:instant_transmission");
								});
							});
							// Queued from the tick-8 task alongside the teleport, so this sound
							// plays one tick before the move.
							AbyssalDescentMod.queueServerWork(19, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_descent:block.surfacing_altar.teleport")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_descent:block.surfacing_altar.teleport")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							});
						});
					});
				});
			});
		});
	}
}
