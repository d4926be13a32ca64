package unnamed;

/** Stand-in for the game's animal: a living entity with a growing age (below 0 a child). */
public class bc extends acq {
	private int age;

	public bc(xd world) { super(world); }

	public int av() { return age; }

	public void d(int growingAge) { age = growingAge; }
}
