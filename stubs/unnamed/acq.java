package unnamed;

/** Stand-in for the game's living entity: health, body yaw bd, a target it runs at, and falling onto blocks. */
public class acq extends nn {
	public int health = 20;
	public float bd;
	public nn target;

	public acq(xd world) { super(world); }

	public float I() { return height * 0.85F; }

	public void k(int amount) { health = Math.min(20, health + amount); }

	/** Sets the entity it runs at. */
	public void i(nn entity) { target = entity; }

	public boolean l_() { return !isDead; }

	public boolean a(md source, int amount) {
		// Every hit lands; the game ignores hits during hurt time.
		health -= amount;
		if (health <= 0) A();
		return true;
	}

	public void J_() {
		if (target != null && target.isDead) target = null;
		if (target != null) {
			r += Math.signum(target.o - o) * 0.1;
			t += Math.signum(target.q - q) * 0.1;
		}
		s -= 0.08;
		double py = p + s;
		if (k.a((int) Math.floor(o), (int) Math.floor(py), (int) Math.floor(q)) != 0) {
			py = Math.floor(py) + 1;
			s = 0;
		}
		d(o + r, py, q + t);
		r *= 0.6;
		t *= 0.6;
	}
}
