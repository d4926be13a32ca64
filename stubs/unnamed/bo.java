package unnamed;

/** Stand-in for the game's vector a, b, c. */
public class bo {
	public final double a, b, c;

	private bo(double x, double y, double z) {
		a = x;
		b = y;
		c = z;
	}

	public static bo b(double x, double y, double z) { return new bo(x, y, z); }

	public double d(bo other) { return Math.sqrt((other.a - a) * (other.a - a) + (other.b - b) * (other.b - b) + (other.c - c) * (other.c - c)); }
}
