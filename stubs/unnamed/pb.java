package unnamed;

import java.util.Random;

/** Stand-in for the game's Block: the block list m, id bO, texture, and the hooks the world calls. */
public class pb {
	public static final pb[] m = new pb[256];
	public static final pb v = new pb(3, 2);
	static {
		new zc(6, 15);
		new jx(59, 88);
		new ajp(60);
	}
	public final int bO;
	public final int texture;

	/** A block puts itself in the block list under its id. */
	public pb(int id, int textureIndex) {
		bO = id;
		texture = textureIndex;
		// A taken id is overwritten here; the game throws.
		m[id] = this;
	}

	/** Random tick. */
	public void a(xd world, int x, int y, int z, Random random) {}

	/** An entity fell onto it. */
	public void a(xd world, int x, int y, int z, nn entity, float distance) {}

	/** Sets the block's bounds for its state. */
	public void a(xd world, int x, int y, int z) {}

	public wu c(xd world, int x, int y, int z) { return new wu(x, y, z, x + 1, y + 1, z + 1); }
}
