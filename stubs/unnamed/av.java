package unnamed;

/** Stand-in for the game's thrown egg: flies from its thrower, falls, and calls a(pl) on hitting a block or an entity. */
public class av extends nn {
	private acq thrower;

	public av(xd world) {
		super(world);
		a(0.25F, 0.25F);
	}

	public av(xd world, acq by) {
		this(world);
		thrower = by;
		c(by.o, by.p + by.I(), by.q, by.u, by.v);
		float yaw = u / 180F * (float) Math.PI, pitch = v / 180F * (float) Math.PI;
		r = -gk.a(yaw) * gk.b(pitch) * 1.5;
		t = gk.b(yaw) * gk.b(pitch) * 1.5;
		s = -gk.a(pitch) * 1.5;
	}

	public av(xd world, double px, double py, double pz) {
		this(world);
		d(px, py, pz);
	}

	protected void a(pl hit) {}

	public void J_() {
		bo from = bo.b(o, p, q), to = bo.b(o + r, p + s, q + t);
		pl hit = k.a(from, to);
		for (nn e : k.b(this, y.a(r, s, t).b(1, 1, 1)))
			if (e.l_() && e != thrower && e.y.b(0.3, 0.3, 0.3).a(from, to) != null) hit = new pl(e);
		if (hit != null) a(hit);
		d(o + r, p + s, q + t);
		// No drag; the game's throwable also slows each tick.
		s -= 0.03;
	}
}
