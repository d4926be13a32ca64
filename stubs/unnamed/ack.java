package unnamed;

import java.util.Arrays;
import java.util.Random;

/** Stand-in for the game's Chunk: 16 x 128 x 16 blocks of world e at x, z, their data and light. */
public class ack {
	public final xd e;
	public final int x, z;
	final byte[] blocks = new byte[32768], data = new byte[32768], light = new byte[32768];

	public ack(xd world, int cx, int cz) {
		e = world;
		x = cx;
		z = cz;
		Arrays.fill(light, (byte) 15);
	}

	static int i(int x, int y, int z) { return (x & 15) | (z & 15) << 4 | y << 8; }

	public boolean a(int cx, int cz) { return cx == x && cz == z; }

	/** The block id at x, y, z inside the chunk. */
	public int a(int x, int y, int z) { return blocks[i(x, y, z)] & 255; }

	/** A Random seeded from the world's seed, this chunk's place and salt. */
	public Random a(long salt) { return new Random(e.v() ^ x * 341873128712L ^ z * 132897987541L ^ salt); }
}
