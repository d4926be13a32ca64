package unnamed;

/** Stand-in for the game's slot: place index of inventory inv, drawn at x, y; a() its limit, a(aan) whether it takes a stack. */
public class yu {
	public final io inv;
	public final int index, x, y;

	public yu(io inventory, int i, int px, int py) {
		inv = inventory;
		index = i;
		x = px;
		y = py;
	}

	public int a() { return 64; }

	public boolean a(aan stack) { return true; }
}
