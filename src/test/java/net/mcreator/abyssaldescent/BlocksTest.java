/*
 * Checks block behaviour in a Host instance that has a server level and a client level. The tests
 * cover registration and shared properties, light-sensor signals, the staring idol's power by
 * distance, the archynt lamp's switching, and ash when stepping on mantle stone. Each test places
 * blocks, sets light or adds players, and ticks; it then reads block states, logged particles or
 * the signal helper.
 */
package net.mcreator.abyssaldescent;

import static net.mcreator.abyssaldescent.init.AbyssalDescentModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import net.mcreator.abyssaldescent.block.StaringIdolBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final Host host = new Host();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Reads the upward signal of the block at a position through its current state.
	 */
	private int signal(BlockPos at) {
		BlockState state = host.level.m_8055_(at);
		return state.m_60734_().m_6378_(state, host.level, at, Direction.UP);
	}

	@Test
	void everyBlockBuildsWithItsFamilysPropertiesAndTheDoorIsDoubleHigh() {
		// Collects five values of a block and its default state into one list, so two blocks
		// compare in a single assertion and a failure prints both lists.
		Function<Block, List<Object>> props = b -> List.of(b.m_49962_(b.m_49966_()), b.m_7325_(), b.m_49966_().m_60800_(host.level, pos), b.m_49966_().m_60791_(), b.m_49966_().m_60834_());
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			String name = ForgeRegistries.BLOCKS.getKey(b).m_135815_();
			// Every registered block except abyss_portal must have a block item that places that
			// same block.
			if (!name.equals("abyss_portal"))
				assertSame(b, ((BlockItem) b.m_5456_()).m_40614_(), name);
			if (name.contains("soapstone"))
				assertEquals(props.apply(SOAPSTONE.get()), props.apply(b), name);
		}
		// Each stairs block must match its base block, and each of the three other ores must match
		// the iron ore.
		RegistryObject<?>[][] pairs = {{MANTLE_STONE, MANTLE_STONE_STAIRS}, {COBBLED_MANTLE_STONE, COBBLED_MANTLE_STONE_STAIRS}, {MANTLE_STONE_BRICKS, MANTLE_STONE_BRICK_STAIRS},
				{MANTLE_STONE_IRON_ORE, MANTLE_STONE_FUEGITE_ORE}, {MANTLE_STONE_IRON_ORE, MANTLE_STONE_SPARKLITE_ORE}, {MANTLE_STONE_IRON_ORE, MANTLE_STONE_SPESSARTINE_ORE}};
		for (RegistryObject<?>[] pair : pairs)
			assertEquals(props.apply((Block) pair[0].get()), props.apply((Block) pair[1].get()), pair[1].getId().m_135815_());
		assertInstanceOf(DoubleHighBlockItem.class, LUNAR_CONIFER_DOOR.get().m_5456_());
	}

	@Test
	void lightSensorSignalsTheLightAboveAndUpdatesTheBlocksAroundIt() {
		BlockPos lamp = new BlockPos(2, 64, 0), second = new BlockPos(1, 64, 0);
		host.place(lamp, ARCHYNT_LAMP.get());
		host.place(second, LIGHT_SENSOR.get());
		host.place(pos, LIGHT_SENSOR.get());
		// Light at the second sensor alone leaves pos at 0 and the lamp unlit; light at pos then
		// gives 7, and the lamp two blocks away becomes powered.
		host.setLight(second.m_7494_(), 7);
		assertEquals(0, signal(pos));
		assertSame(ARCHYNT_LAMP.get(), host.level.m_8055_(lamp).m_60734_());
		host.setLight(pos.m_7494_(), 7);
		assertEquals(7, signal(pos));
		assertSame(ARCHYNT_LAMP_POWERED.get(), host.level.m_8055_(lamp).m_60734_());
	}

	@Test
	void lightSensorFollowsEachLevelFromOneToFifteenAndGivesZeroOutside() {
		host.place(pos, LIGHT_SENSOR.get());
		// The loop runs from -1 to 16 so both out-of-range ends are tried: -1, 0 and 16 give 0,
		// and 1 to 15 give the light level.
		for (int light = -1; light <= 16; light++) {
			host.setLight(pos.m_7494_(), light);
			assertEquals(light >= 1 && light <= 15 ? light : 0, signal(pos), "light " + light);
		}
	}

	@Test
	void staringIdolPowerFollowsTheEntityEveryTickAndDropsWithNone() {
		host.place(pos, STARING_IDOL.get());
		// The player is 6 blocks from the block's centre and gives power 10; after moving 1 block
		// away it gives 15. Both values fit 16 minus the distance.
		ServerPlayer player = host.addPlayer(6.5, 64, 0.5);
		host.tick(1);
		assertEquals(10, host.level.m_8055_(pos).m_61143_(StaringIdolBlock.POWER));
		assertEquals(10, signal(pos));
		player.m_6034_(1.5, 64, 0.5);
		host.tick(1);
		assertEquals(15, signal(pos));
		// Removing the only player drops both the stored POWER and the signal to 0 on the next
		// tick.
		player.m_146870_();
		host.tick(1);
		assertEquals(0, host.level.m_8055_(pos).m_61143_(StaringIdolBlock.POWER));
		assertEquals(0, signal(pos));
	}

	@Test
	void staringIdolTakesTheNearestOfSeveralEntities() {
		host.place(pos, STARING_IDOL.get());
		// Players are 2, 6 and 10 blocks away; the nearest, at 2 blocks, decides and gives 14.
		host.addPlayer(0.5, 64, 2.5);
		host.addPlayer(6.5, 64, 0.5);
		host.addPlayer(-9.5, 64, 0.5);
		host.tick(1);
		assertEquals(14, signal(pos));
	}

	@Test
	void archyntLampLightsWithANeighbourSignalAndGoesOutWithoutIt() {
		BlockPos sensor = new BlockPos(1, 64, 0);
		host.place(pos, ARCHYNT_LAMP.get());
		// Light is set before the sensor is placed, so placing the sensor must be enough to power
		// the lamp.
		host.setLight(sensor.m_7494_(), 7);
		host.place(sensor, LIGHT_SENSOR.get());
		assertSame(ARCHYNT_LAMP_POWERED.get(), host.level.m_8055_(pos).m_60734_());
		assertEquals(15, host.level.m_8055_(pos).m_60791_());
		host.place(sensor, Blocks.f_50016_);
		assertSame(ARCHYNT_LAMP.get(), host.level.m_8055_(pos).m_60734_());
	}

	@Test
	void steppingOnAnyMantleStoneBlockSendsAshAboveItOnTheServerOnly() {
		ServerPlayer player = host.addPlayer(0, 64, 0);
		int stepped = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(b).m_135815_().contains("mantle_stone"))
				continue;
			// Blocks are placed two apart along x, one for each matching name, so the x of each
			// particle identifies its block.
			BlockPos at = new BlockPos(2 * ++stepped, 64, 0);
			b.m_141947_(host.level, at, host.place(at, b), player);
			// Each step is sent to both levels, and only the server call may log ash.
			b.m_141947_(host.clientLevel, at, b.m_49966_(), player);
			assertEquals(stepped, host.level.particles.size(), ForgeRegistries.BLOCKS.getKey(b).m_135815_());
			Level.Logged ash = host.level.particles.get(stepped - 1);
			// The ash must be 4 particles centred on the block in x and z, with y between 65 and
			// 66 for a block at 64.
			assertEquals(List.of("f_123783_ x4", at.m_123341_() + 0.5, at.m_123343_() + 0.5), List.of(ash.name(), ash.x(), ash.z()));
			assertTrue(ash.y() > 65 && ash.y() < 66);
		}
		assertEquals(18, stepped);
		assertEquals(List.of(), host.clientLevel.particles);
	}
}
