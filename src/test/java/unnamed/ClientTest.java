/*
 * Each test starts a game and runs one tick so that mod_cjb's hook installs its client parts
 * before anything is checked. The tests then drive those parts directly: the food stats, the
 * achievement window, the HUD text, the minimap grid read back through pixel, the chunk cache's
 * slots, and a renderer subclass that records drawForce's offsets.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;

/** What mod_cjb installs in the client, the HUD overlays, and the chunk cache under the minimap. */
public class ClientTest {
	private Minecraft mc;

	@Before
	public void start() throws Exception {
		mc = Minecraft.startGame();
		// Before this tick, hud, effects, achievements and the player's food stats are still the
		// game's own.
		mc.runTick();
	}

	@Test
	public void eatingIsAlwaysAllowedAndHealsByTheFoodsValue() {
		mc.player.health = 10;
		// Food level is set to 20 first, so the use shows eating is allowed even then.
		mc.player.foodStats.a(20);
		aan food = new aan(new amm(260, 4), 1);
		mc.player.ap.set(0, food);
		mc.player.useItem();
		assertEquals(0, food.size);
		// 10 health plus the food's value 4 gives 14.
		assertEquals(14, mc.player.health);
		mc.runTick();
		assertEquals(10, mc.player.foodStats.level);
	}

	@Test
	public void noAchievementPopUp() {
		mc.achievements.achievement = "Taking Inventory";
		mc.achievements.a();
		assertTrue(mc.font.drawn.isEmpty());
	}

	@Test
	public void hudShowsPositionAndLightAtTheFeet() {
		CJB.modminimap = false;
		mc.hud.a(0.5F, false, 0, 0);
		assertEquals(Arrays.asList("Position: 0, 64, 0", "Light: 15"), mc.font.drawn);
		mc.font.drawn.clear();
		// x 10.7 and z -3.2 floor to 10 and -4, and the light is set on that floored block.
		mc.player.d(10.7, 64, -3.2);
		mc.world.setLight(10, 64, -4, 7);
		mc.hud.a(0.5F, false, 0, 0);
		assertEquals(Arrays.asList("Position: 10, 64, -4", "Light: 7"), mc.font.drawn);
	}

	private int pixel(int x, int z) {
		int s = CJB_Minimap.SIZE, r = CJB_Minimap.RADIUS * 16;
		// The player's chunk is 0, so the map spans blocks -32 to 47; adding r = 32 maps them to 0
		// to 79.
		return CJB_Minimap.instance.map[(z + r) * s + x + r];
	}

	private static int slime(int color) { return (color >> 1 & 0x7f7f7f) + 0x008000; }

	@Test
	public void minimapColoursTopBlocksAndMarksSlimeChunks() {
		CJB_Minimap.instance.read(mc);
		int slimeChunks = 0;
		// Chunks -2 to 1 are the ground startGame built, and the colour expected at block (5, 5)
		// of each is COLORS[2].
		for (int cx = -2; cx < 2; cx++) {
			for (int cz = -2; cz < 2; cz++) {
				// The expected slime flag is computed here from the chunk's own seeded random,
				// independently of the cache.
				boolean slime = mc.world.d(cx, cz).a(987234911L).nextInt(10) == 0;
				slimeChunks += slime ? 1 : 0;
				int grass = CJB_Minimap.COLORS[2];
				assertEquals(slime ? slime(grass) : grass, pixel(cx * 16 + 5, cz * 16 + 5));
			}
		}
		assertTrue(slimeChunks > 0);
		int before = pixel(1, 1);
		// A block placed at y 64 becomes the new top of column (1, 1), so a fresh read must change
		// that pixel.
		mc.world.g(1, 64, 1, 9);
		CJB_Minimap.instance.read(mc);
		assertNotEquals(before, pixel(1, 1));
		// Chunk 2 is not loaded: it comes through the empty chunk, black or marked.
		assertTrue(pixel(40, 0) == 0 || pixel(40, 0) == slime(0));
	}

	@Test
	public void chunkCacheReusesSlotsAndRefillsWhenItsCountRunsOut() {
		// A cache of 2 slots, so three different chunks force a slot to be reused.
		CJB_ChunkCache cache = new CJB_ChunkCache(2);
		xd world = mc.world;
		assertSame(world.d(0, 0), cache.get(world, 0, 0));
		ack empty = cache.get(world, 4, 4);
		// Chunk (4, 4) lies outside the built ground, so an empty ace chunk comes back, for which
		// a(4, 4) holds.
		assertTrue(empty instanceof ace && empty.a(4, 4));
		assertSame(world.d(0, 0), cache.get(world, 0, 0));
		// An empty chunk is kept for 8 more hits, then reused while its chunk is not loaded.
		empty = cache.get(world, 3, 3);
		for (int i = 0; i < 9; i++) assertSame(empty, cache.get(world, 3, 3));
		// Block (48, 0, 48) is in chunk (3, 3); the empty chunk still answers 8 more hits, then
		// the world's chunk is returned.
		world.g(48, 0, 48, 1);
		for (int i = 0; i < 8; i++) assertSame(empty, cache.get(world, 3, 3));
		assertSame(world.d(3, 3), cache.get(world, 3, 3));
	}

	@Test
	public void particlesPassDrawsEachLiveForceRelativeToTheViewer() {
		final List<double[]> drawn = new ArrayList<double[]>();
		// Records offsets instead of drawing, so the positions can be checked.
		CJB.renderer = new CJB_Renderer(mc) {
			protected void drawForce(double x, double y, double z) { drawn.add(new double[] {x, y, z}); }
		};
		CJB_ForceEntity force = new CJB_ForceEntity(mc.world, mc.player.o + 1, mc.player.p + 2, mc.player.q);
		mc.world.a(force);
		mc.effects.a(mc.player, 1.0F);
		// The force is 1 east of and 2 above the player, so the offset is (1, 2, 0).
		assertArrayEquals(new double[] {1, 2, 0}, drawn.get(0), 1e-9);
		force.A();
		mc.effects.a(mc.player, 1.0F);
		// After force.A(), the second pass must add no draw, leaving one entry.
		assertEquals(1, drawn.size());
	}
}
