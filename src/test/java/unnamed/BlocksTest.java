/*
 * Each test starts a game, places a block by id, sets the light above it and calls the block's
 * tick directly. tick looks up the block at the position on every call, so the calls follow a
 * block whose id changes. random has a fixed seed, so outcomes repeat.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;

/** The blocks mod_cjb swaps in, ticked as the world ticks them. */
public class BlocksTest {
	private xd world;
	private final Random random = new Random(1);

	@Before
	public void start() throws Exception {
		Minecraft mc = Minecraft.startGame();
		mc.runTick();
		world = mc.world;
	}

	private void tick(int x, int y, int z, int times) {
		// Looks the block up again on each pass, so a sapling that became id 17 is ticked as id
		// 17.
		for (int i = 0; i < times; i++) pb.m[world.a(x, y, z)].a(world, x, y, z, random);
	}

	@Test
	public void cropsGainAStageEachTickUnderLightNineUpToSeven() {
		// Under light 9 one stage is gained per tick: seven ticks reach 7 and an eighth stays
		// there, while light 8 gives no growth in 20 ticks.
		world.g(0, 64, 0, 59);
		world.setLight(0, 65, 0, 9);
		tick(0, 64, 0, 7);
		assertEquals(7, world.e(0, 64, 0));
		tick(0, 64, 0, 1);
		assertEquals(7, world.e(0, 64, 0));

		world.g(1, 64, 0, 59);
		world.setLight(1, 65, 0, 8);
		tick(1, 64, 0, 20);
		assertEquals(0, world.e(1, 64, 0));
	}

	@Test
	public void farmlandStaysWetAndIsNotTrampled() {
		world.g(0, 63, 0, 60);
		// Starting from data 2, one tick must raise the data to 7.
		world.f(0, 63, 0, 2);
		tick(0, 63, 0, 1);
		assertEquals(7, world.e(0, 63, 0));
		// The call with an entity and 3.0F must leave id 60 in place.
		pb.m[60].a(world, 0, 63, 0, new rd(world), 3.0F);
		assertEquals(60, world.a(0, 63, 0));
	}

	@Test
	public void saplingGrowsUnderLightNineButNotOnAClientWorld() {
		world.g(0, 64, 0, 6);
		world.setLight(0, 65, 0, 8);
		tick(0, 64, 0, 1);
		assertEquals(6, world.a(0, 64, 0));
		world.setLight(0, 65, 0, 9);
		tick(0, 64, 0, 1);
		assertEquals(17, world.a(0, 64, 0));

		// A world built with true as its second argument must keep the sapling at id 6 after a
		// tick.
		world = new xd(1, true);
		world.g(0, 64, 0, 6);
		tick(0, 64, 0, 1);
		assertEquals(6, world.a(0, 64, 0));
	}
}
