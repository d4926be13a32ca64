package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's Entity. The members the project calls keep the game's names: k world,
 * o p q position, r s t motion, u v yaw and pitch, w x their last values, N O P last tick's
 * position, y box, H y offset, U Random, ac data watcher. The rest are named for what they do.
 */
public class nn {
	public xd k;
	public double o, p, q, r, s, t, N, O, P;
	public float u, v, w, x, H, width = 0.6F, height = 1.8F;
	public wu y;
	public Random U = new Random();
	public ui ac = new ui();
	public boolean isDead;

	public nn(xd world) {
		k = world;
		d(0, 0, 0);
		b();
	}

	/** Sets up the entity's data watcher values. */
	protected void b() {}

	public void a(float w, float h) {
		width = w;
		height = h;
		d(o, p, q);
	}

	public void c(double px, double py, double pz, float yaw, float pitch) {
		N = px; O = py; P = pz;
		w = u = yaw;
		x = v = pitch;
		d(px, py, pz);
	}

	public void d(double px, double py, double pz) {
		o = px; p = py; q = pz;
		y = new wu(px - width / 2, py - H, pz - width / 2, px + width / 2, py - H + height, pz + width / 2);
	}

	public void A() { isDead = true; }

	public boolean H() {
		int id = k.a((int) Math.floor(o), (int) Math.floor(p), (int) Math.floor(q));
		return id == 8 || id == 9;
	}

	public boolean l_() { return false; }

	public boolean a(md source, int amount) { return false; }

	public void J_() {}

	public void b(ady tag) {}

	public void a(ady tag) {}

	/** Touched by a player. */
	public void a(yw player) {}

	/**
	 * Light maps linearly to 0..1 here; the game runs it through a non-linear brightness table.
	 */
	public float b(float partial) { return k.o((int) Math.floor(o), (int) Math.floor(p), (int) Math.floor(q)) / 15F; }

	/** Used (right-clicked) by a player. */
	public boolean interact(yw player) { return false; }
}
