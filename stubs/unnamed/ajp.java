package unnamed;

/** Stand-in for the game's farmland: trampled back to dirt when an entity falls on it. */
public class ajp extends pb {
	public ajp(int id) { super(id, 87); }

	public void a(xd world, int x, int y, int z, nn entity, float distance) { world.g(x, y, z, v.bO); }
}
