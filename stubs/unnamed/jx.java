package unnamed;

import java.util.Random;

/** Stand-in for the game's crops: now and then one stage more under light 9 or more, up to 7. */
public class jx extends pb {
	public jx(int id, int textureIndex) { super(id, textureIndex); }

	public void a(xd world, int x, int y, int z, Random random) {
		int stage = world.e(x, y, z);
		if (world.o(x, y + 1, z) >= 9 && stage < 7 && random.nextInt(10) == 0) world.f(x, y, z, stage + 1);
	}
}
