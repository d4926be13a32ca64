package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's World: blocks, their data and light kept in 16 x 128 x 16 chunks, and
 * the entities. F marks a client world. Members the project calls keep the game's names.
 */
public class xd {
	public final boolean F;
	public final List<nn> entities = new ArrayList<nn>();
	public final Random random = new Random();
	private final Map<Long, ack> chunks = new HashMap<Long, ack>();
	private final long seed;

	public xd(long seed, boolean client) {
		this.seed = seed;
		F = client;
	}

	public long v() { return seed; }

	public boolean j(int x, int y, int z) { return chunks.containsKey(key(x >> 4, z >> 4)); }

	/** The chunk at cx, cz, made empty when it is not loaded yet. */
	public ack d(int cx, int cz) {
		// Unloaded chunks come back empty here; the game loads or generates them.
		ack c = chunks.get(key(cx, cz));
		if (c == null) chunks.put(key(cx, cz), c = new ack(this, cx, cz));
		return c;
	}

	private static long key(int cx, int cz) { return (long) cx << 32 | cz & 0xffffffffL; }

	private ack at(int x, int y, int z) { return y < 0 || y >= 128 || !j(x, y, z) ? null : d(x >> 4, z >> 4); }

	public int a(int x, int y, int z) { ack c = at(x, y, z); return c == null ? 0 : c.a(x & 15, y, z & 15); }

	public int e(int x, int y, int z) { ack c = at(x, y, z); return c == null ? 0 : c.data[ack.i(x, y, z)]; }

	/** Light at x, y, z: open sky (15) where nothing was set. */
	public int o(int x, int y, int z) { ack c = at(x, y, z); return c == null ? 15 : c.light[ack.i(x, y, z)]; }

	public void f(int x, int y, int z, int data) { if (y >= 0 && y < 128) d(x >> 4, z >> 4).data[ack.i(x, y, z)] = (byte) data; }

	public void g(int x, int y, int z, int id) {
		if (y < 0 || y >= 128) return;
		ack c = d(x >> 4, z >> 4);
		c.blocks[ack.i(x, y, z)] = (byte) id;
		c.data[ack.i(x, y, z)] = 0;
	}

	public void setLight(int x, int y, int z, int light) { d(x >> 4, z >> 4).light[ack.i(x, y, z)] = (byte) light; }

	/** Whether rain falls at x, y, z: this world has no weather. */
	public boolean y(int x, int y, int z) { return false; }

	public boolean a(nn entity) { return entities.add(entity); }

	public List<nn> b(nn except, wu box) { return a(nn.class, box, except); }

	public <T> List<T> a(Class<T> type, wu box) { return a(type, box, null); }

	private <T> List<T> a(Class<T> type, wu box, nn except) {
		List<T> found = new ArrayList<T>();
		for (nn e : entities) if (e != except && type.isInstance(e) && e.y.intersects(box)) found.add(type.cast(e));
		return found;
	}

	/** The first block that the segment from, to passes through. */
	public pl a(bo from, bo to) {
		// Samples 65 points along the segment, so a thin corner can be missed; the game steps
		// exactly from block to block.
		for (int i = 0; i <= 64; i++) {
			bo at = bo.b(from.a + (to.a - from.a) * i / 64, from.b + (to.b - from.b) * i / 64, from.c + (to.c - from.c) * i / 64);
			if (a((int) Math.floor(at.a), (int) Math.floor(at.b), (int) Math.floor(at.c)) != 0) return new pl(at);
		}
		return null;
	}

	public void a(String particle, double x, double y, double z, double dx, double dy, double dz) {}

	public void a(nn entity, String sound, float volume, float pitch) {}

	/** One game tick: random block ticks in each chunk, entity ticks, player touches, the dead removed. */
	public void tick() {
		for (ack c : new ArrayList<ack>(chunks.values())) {
			for (int n = 0; n < 60; n++) {
				int x = c.x * 16 + random.nextInt(16), y = random.nextInt(128), z = c.z * 16 + random.nextInt(16);
				pb block = pb.m[a(x, y, z)];
				if (block != null) block.a(this, x, y, z, random);
			}
		}
		for (nn e : new ArrayList<nn>(entities)) {
			e.N = e.o; e.O = e.p; e.P = e.q; e.w = e.u; e.x = e.v;
			if (!e.isDead) e.J_();
		}
		for (nn e : new ArrayList<nn>(entities))
			if (e instanceof yw) for (nn touched : b(e, e.y.b(1, 0.5, 1))) touched.a((yw) e);
		for (int i = entities.size() - 1; i >= 0; i--) if (entities.get(i).isDead) entities.remove(i);
	}
}
