/*
 * Each test starts a game, runs a tick and takes the first CJB_DogEntity in a box round the
 * origin, the one startGame spawns at (3.5, 64, 3.5). The tests use the dog through interact with
 * the player's slot 0 set, check the model's angles and flags, and run ticks through a block at
 * its feet and a held yr.l.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;

/** The dog that mod_cjb_items registers and spawns, its screen and its model. */
public class DogTest {
	private Minecraft mc;
	private CJB_DogEntity dog;

	@Before
	public void start() throws Exception {
		mc = Minecraft.startGame();
		mc.runTick();
		dog = mc.world.a(CJB_DogEntity.class, new wu(-100, 0, -100, 100, 128, 100)).get(0);
	}

	private void use(aan held) {
		// interact reads getCurrentItem, so this relies on slot 0 being the current slot.
		mc.player.ap.set(0, held);
		dog.interact(mc.player);
	}

	@Test
	public void dogIsTamedSitsTakesADyeAndOpensItsInventory() {
		aan biscuits = new aan(yr.l, 2);
		// On an untamed dog, yr.l uses one (2 to 1) and tames it; each empty-handed use after that
		// flips sitting.
		use(biscuits);
		assertTrue(dog.G_());
		assertEquals(1, biscuits.size);
		use(null);
		assertTrue(dog.af());
		use(null);
		assertFalse(dog.af());
		// Damage 4 masked with 15 gives collar colour 4.
		use(new aan(yr.dye, 1, 4));
		assertEquals(4, dog.collarColor);
		// Sneaking is checked before any held item, so an empty hand still opens the inventory
		// screen.
		mc.player.sneaking = true;
		use(null);
		CJB_DogGuiInventory screen = (CJB_DogGuiInventory) mc.screen;
		screen.d();
		assertEquals(Arrays.asList("Dog Inventory", "Inventory"), mc.font.drawn);
		// Slot 0 is the armour slot CJB_DogContainer adds first.
		yu armor = screen.container.slots.get(0);
		assertEquals(1, armor.a());
		assertTrue(armor.a(new aan(new ql(300, 1), 1)));
		assertFalse(armor.a(new aan(new ql(302, 0), 1)));
		assertFalse(armor.a(new aan(yr.egg, 1)));
	}

	@Test
	public void modelWagsUnlessAngrySitsAndShowsTheCollarOnlyWhenTamed() {
		CJB_DogModel model = new CJB_DogModel(0.0F);
		// Untamed, the tail is at 1.4; after dog.i(mc.player), taming and sitting, the tail is 0
		// and the body tilts by PI / 4.
		model.a(dog, 0, 1, 0);
		assertEquals(1.4F, model.dogTail.g, 1e-6);
		assertFalse(model.tamed);
		dog.i(mc.player);
		dog.setTamed(true);
		dog.setSitting(true);
		dog.collarColor = 9;
		model.a(dog, 0, 1, 0);
		assertEquals(0, model.dogTail.g, 0);
		assertEquals(Math.PI / 4, model.dogBody.f, 1e-6);
		assertTrue(model.tamed);
		assertEquals(9, model.color);
	}

	@Test
	public void dogShakesAfterLeavingWaterAndTiltsItsHeadAtABiscuit() {
		int x = (int) Math.floor(dog.o), z = (int) Math.floor(dog.q);
		// The block set for one tick and then cleared at the dog's feet is what starts the shake
		// in J_.
		mc.world.g(x, 64, z, 9);
		mc.runTick();
		mc.world.g(x, 64, z, 0);
		float shake = 0;
		for (int i = 0; i < 5; i++) {
			mc.runTick();
			shake = Math.max(shake, Math.abs(dog.getShakeAngle(0.5F, 0)));
		}
		assertTrue(dog.isDogShaking && shake > 0 && dog.getShadingWhileShaking(0.5F) < 1);
		// shakeTime gains 0.05 a tick, so about 21 ticks end the shake; 30 ticks in all are well
		// past that.
		for (int i = 0; i < 25; i++) mc.runTick();
		assertFalse(dog.isDogShaking);
		assertEquals(0, dog.getInterestedAngle(1), 0);
		// One tick moves interest 0.4 of the way towards 1, so the angle at f = 1 becomes 0.4 *
		// 0.4 = 0.16.
		mc.player.ap.set(0, new aan(yr.l, 1));
		mc.runTick();
		assertTrue(dog.getInterestedAngle(1) > 0);
	}
}
