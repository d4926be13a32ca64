package unnamed;

/** Stand-in for the game's Item: l (what tames a dog), the egg and the dye, and what using one does. */
public class yr {
	public static yr l = new yr(96), egg = new yr(88), dye = new yr(95);
	public final int id;

	public yr(int itemId) { id = itemId; }

	/** Used by a player holding stack. */
	public void use(aan stack, xd world, yw player) {}
}
