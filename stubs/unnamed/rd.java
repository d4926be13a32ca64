package unnamed;

/** Stand-in for the game's chicken. */
public class rd extends bc {
	public rd(xd world) { super(world); }
}
