/*
 * Each test starts a game and takes its spawned dog. It throws held items as the game does: it
 * sets the player's pitch, puts the item in slot 0, calls useItem and runs a few ticks. Capture
 * records are read back from the mob placer's map through the dropped entity's stack. The tests
 * cover the egg taking animals and hatching chicks, the biscuit directing tamed dogs, the
 * biscuit's NBT round trip, and the force's push and lifetime.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;

/** What mod_cjb_items' items throw, thrown by the player as the game does. */
public class ThrownTest {
	private static final wu EVERYWHERE = new wu(-100, 0, -100, 100, 128, 100);
	private Minecraft mc;
	private xd world;
	private CJB_DogEntity dog;

	@Before
	public void start() throws Exception {
		mc = Minecraft.startGame();
		mc.runTick();
		world = mc.world;
		dog = world.a(CJB_DogEntity.class, EVERYWHERE).get(0);
	}

	private <T extends nn> T add(T entity, double x, double z) {
		// Places the entity on top of the ground at y 64, with no rotation, before adding it.
		entity.c(x, 64, z, 0, 0);
		world.a(entity);
		return entity;
	}

	private void throwHeld(yr item, float pitch, int ticks) {
		mc.player.v = pitch;
		mc.player.ap.set(0, new aan(item, 1));
		mc.player.useItem();
		for (int i = 0; i < ticks; i++) mc.runTick();
	}

	/**
	 * The placer's map is keyed by stack, so the dropped entity's stack finds the record made at
	 * capture.
	 */
	private static CJB_Data record(fq drop) { return ((CJB_ItemMonsterPlacer) mod_cjb_items.mobplacer).records.get(drop.stack); }

	@Test
	public void eggTakesAnUntamedAnimalIntoAMobPlacer() {
		dog.setSitting(true);
		// Moves the dog 2 blocks along z from the player, where the egg thrown at pitch 30 is
		// expected to hit it within 3 ticks.
		dog.c(0.5, 64, 2.5, 0, 0);
		throwHeld(yr.egg, 30, 3);
		assertTrue(dog.isDead);
		List<fq> drops = world.a(fq.class, EVERYWHERE);
		assertEquals(1, drops.size());
		CJB_Data data = record(drops.get(0));
		assertEquals("CJBDog", data.Name);
		assertArrayEquals(new double[] {0.5, 64, 2.5}, new double[] {data.posx, data.posy, data.posz}, 1e-9);
		assertEquals(0, data.id);
		assertEquals(1, data.data);
	}

	@Test
	public void eggLeavesTamedAnimalsAloneRecordsAgeAndHatchesChicksOnBlocks() {
		dog.setTamed(true);
		// Calls a on a new egg with a pl wrapping the dog; a tamed dog must stay alive with
		// nothing dropped.
		new CJB_EntityEgg(world, 0.5, 64, 0.5).a(new pl(dog));
		assertFalse(dog.isDead);
		assertTrue(world.a(fq.class, EVERYWHERE).isEmpty());

		rd chicken = add(new rd(world), 5.5, 5.5);
		// The value passed to d reads back as the record's id, -100, with data 0 for the chicken.
		chicken.d(-100);
		new CJB_EntityEgg(world, 0.5, 64, 0.5).a(new pl(chicken));
		CJB_Data data = record(world.a(fq.class, EVERYWHERE).get(0));
		assertEquals("Chicken", data.Name);
		assertEquals(-100, data.id);
		assertEquals(0, data.data);

		// A hundred eggs hit the block below (0.5, 64, 0.5) so that at least one hatches; every
		// chick found must give av() = -24000.
		for (int i = 0; i < 100; i++) new CJB_EntityEgg(world, 0.5, 64, 0.5).a(new pl(bo.b(0.5, 63.5, 0.5)));
		List<rd> chicks = world.a(rd.class, new wu(0, 60, 0, 1, 70, 1));
		assertFalse(chicks.isEmpty());
		for (rd chick : chicks) assertEquals(-24000, chick.av());
	}

	@Test
	public void biscuitSendsTamedStandingDogsAtTheCreatureItHits() {
		rd chicken = add(new rd(world), 0.5, 2.5);
		// Only this tamed, standing dog must take the chicken as target; the sitting and the wild
		// dog keep null.
		dog.setTamed(true);
		CJB_DogEntity sitting = add(new CJB_DogEntity(world), 5.5, 5.5);
		sitting.setTamed(true);
		sitting.setSitting(true);
		CJB_DogEntity wild = add(new CJB_DogEntity(world), -3.5, 3.5);
		throwHeld(yr.l, 30, 3);
		assertSame(chicken, dog.target);
		assertNull(sitting.target);
		assertNull(wild.target);
	}

	@Test
	public void biscuitKeepsItsFieldsThroughNbtAndGoesBackToItsThrower() {
		ady tag = new ady();
		// shake is never set, so the round trip must still read it back the same as the source
		// tag.
		tag.a("xTile", (short) 0);
		tag.a("yTile", (short) 63);
		tag.a("zTile", (short) 0);
		tag.a("inTile", (byte) 2);
		tag.a("inGround", true);
		CJB_DogBiscuitEntity biscuit = new CJB_DogBiscuitEntity(world, mc.player);
		biscuit.a(tag);
		ady saved = new ady();
		biscuit.b(saved);
		for (String key : new String[] {"xTile", "yTile", "zTile"}) assertEquals(tag.e(key), saved.e(key));
		for (String key : new String[] {"inTile", "shake", "inGround"}) assertEquals(tag.d(key), saved.d(key));
		// Once added in the ground with the player as thrower, the biscuit must die within a tick
		// and leave yr.l in slot 0.
		world.a(biscuit);
		mc.runTick();
		assertTrue(biscuit.isDead);
		assertSame(yr.l, mc.player.ap.get(0).a());
	}

	@Test
	public void forcePushesWhatItPassesButNotOtherForcesAndEndsAfterTenTicks() {
		rd chicken = add(new rd(world), 0.5, 2.5);
		// still lies in the force's path but is another force, so its motion must stay zero.
		CJB_ForceEntity still = new CJB_ForceEntity(world, 0.5, 65.4, 1.5);
		world.a(still);
		aan held = new aan(mod_cjb_items.force, 1);
		mc.player.ap.set(0, held);
		mc.player.useItem();
		// The force item is made with used false, so the held count stays 1.
		assertEquals(1, held.size);
		// Index 1, because still was added first.
		CJB_ForceEntity force = world.a(CJB_ForceEntity.class, EVERYWHERE).get(1);
		double z = force.q;
		mc.runTick();
		assertTrue(chicken.s > 0.1);
		assertTrue(force.q > z);
		assertArrayEquals(new double[3], new double[] {still.r, still.s, still.t}, 0);
		// After ten ticks in all the force is still alive; the eleventh tick ends it.
		for (int i = 1; i < 10; i++) mc.runTick();
		assertFalse(force.isDead);
		mc.runTick();
		assertTrue(force.isDead);
	}
}
