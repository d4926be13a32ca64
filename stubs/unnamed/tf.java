package unnamed;

/** Stand-in for the game's item lighting: a() off, b() on; it changes nothing here. */
public class tf {
	public static void a() {}

	public static void b() {}
}
