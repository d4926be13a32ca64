package unnamed;

/** Stand-in for the game's axis-aligned box: a, b, c its low corner and d, e, f its high one. */
public class wu {
	public final double a, b, c, d, e, f;

	public wu(double x0, double y0, double z0, double x1, double y1, double z1) {
		a = x0; b = y0; c = z0;
		d = x1; e = y1; f = z1;
	}

	/** The box stretched along dx, dy, dz. */
	public wu a(double dx, double dy, double dz) {
		return new wu(a + Math.min(dx, 0), b + Math.min(dy, 0), c + Math.min(dz, 0), d + Math.max(dx, 0), e + Math.max(dy, 0), f + Math.max(dz, 0));
	}

	/** The box grown by x, y, z on each side. */
	public wu b(double x, double y, double z) { return new wu(a - x, b - y, c - z, d + x, e + y, f + z); }

	/** The mean length of its edges. */
	public double c() { return (d - a + e - b + f - c) / 3; }

	public boolean a(bo point) { return point.a > a && point.a < d && point.b > b && point.b < e && point.c > c && point.c < f; }

	public boolean intersects(wu o) { return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f; }

	/** Where the segment from, to first enters the box, or null. */
	public pl a(bo from, bo to) {
		// The hit names no face entered, unlike the game's, which also gives the side.
		double[] start = {from.a, from.b, from.c}, along = {to.a - from.a, to.b - from.b, to.c - from.c}, lo = {a, b, c}, hi = {d, e, f};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (along[i] == 0) {
				if (start[i] < lo[i] || start[i] > hi[i]) return null;
				continue;
			}
			double t0 = (lo[i] - start[i]) / along[i], t1 = (hi[i] - start[i]) / along[i];
			enter = Math.max(enter, Math.min(t0, t1));
			leave = Math.min(leave, Math.max(t0, t1));
		}
		return enter > leave ? null : new pl(bo.b(start[0] + along[0] * enter, start[1] + along[1] * enter, start[2] + along[2] * enter));
	}
}
