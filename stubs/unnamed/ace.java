package unnamed;

/** Stand-in for the game's empty chunk: stands where no chunk is loaded, and holds no blocks. */
public class ace extends ack {
	public ace(xd world, int cx, int cz) { super(world, cx, cz); }

	public int a(int x, int y, int z) { return 0; }
}
