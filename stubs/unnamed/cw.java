package unnamed;

/** Stand-in for the game's particle renderer: a(viewer, partial) draws the particles; it holds none here. */
public class cw {
	public cw(xd world, aaw textures) {}

	public void a(nn viewer, float partial) {}
}
