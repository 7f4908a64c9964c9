// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * A level held in maps: block states and block entities by position, raw light by position (0
 * unless the host sets it), entities, scheduled block ticks, and logs of sounds, particles and
 * commands with the game time they happened at.
 */
public class Level implements LevelAccessor {
	public record Logged(long time, String name, double x, double y, double z) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final List<Logged> sounds = new ArrayList<>(), particles = new ArrayList<>(), commands = new ArrayList<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public long time;
	private final boolean client;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public Level(boolean client) {
		this.client = client;
	}

	@Override
	public boolean m_5776_() {
		return client;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					blockEntities.put(pos, be);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		// Returns true on every call, even when the state is unchanged, whereas the game returns
		// false when nothing changed.
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, 0);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState state = m_8055_(n);
			state.m_60734_().m_6861_(state, this, n, block, pos, false);
		}
	}

	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState state = m_8055_(n);
			// Only each neighbor's own signal counts here, while the game also passes on power
			// that reaches a solid neighbor from its other sides.
			if (state.m_60734_().m_6378_(state, this, n, d) > 0)
				return true;
		}
		return false;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A tick already pending for the same position and block is added again here, while the
		// game drops the repeat.
		ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	/** Host step: runs the block ticks that are due, for blocks still in place. */
	public void runBlockTicks() {
		List<ScheduledTick> due = ticks.stream().filter(t -> t.due <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, (ServerLevel) this, t.pos, random);
		}
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList();
	}

	@Override
	@Nullable
	public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		// The flag is ignored and spectators count here, unlike the game, which leaves out
		// spectators and also leaves out creative players when the flag is true.
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).filter(p -> distance < 0 || p.m_20275_(x, y, z) < distance * distance)
				.min(Comparator.comparingDouble(p -> p.m_20275_(x, y, z))).orElse(null);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getValue().m_60734_() != Blocks.f_50016_).mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(-64);
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Logged(time, String.valueOf(sound), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Logged(time, String.valueOf(sound), x, y, z));
	}
}
