package unnamed;

/** Stand-in for the game's damage source: the entity that dealt it. */
public class md {
	public final nn source;

	private md(nn entity) { source = entity; }

	public static md a(nn entity) { return new md(entity); }
}
