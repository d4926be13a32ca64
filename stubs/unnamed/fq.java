package unnamed;

/** Stand-in for the game's dropped item: lies with its stack until a player touches it. */
public class fq extends nn {
	public final aan stack;

	public fq(xd world, double px, double py, double pz, aan itemStack) {
		super(world);
		a(0.25F, 0.25F);
		d(px, py, pz);
		stack = itemStack;
	}

	public void a(yw player) { if (player.ap.a(stack)) A(); }
}
