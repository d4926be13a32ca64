package unnamed;

import java.util.Random;

/** Stand-in for the game's sapling: now and then grows under light 9 or more; c grows its tree. */
public class zc extends pb {
	public zc(int id, int textureIndex) { super(id, textureIndex); }

	public void a(xd world, int x, int y, int z, Random random) {
		if (world.o(x, y + 1, z) >= 9 && random.nextInt(30) == 0) c(world, x, y, z, random);
	}

	/** Grows a trunk of logs (17) with leaves (18) round its top. */
	public void c(xd world, int x, int y, int z, Random random) {
		// Fills regardless; the game first checks for room.
		for (int dy = 3; dy < 6; dy++)
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++) world.g(x + dx, y + dy, z + dz, 18);
		for (int dy = 0; dy < 5; dy++) world.g(x, y + dy, z, 17);
	}
}
