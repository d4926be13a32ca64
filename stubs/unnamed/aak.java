package unnamed;

/** Stand-in for the game's player inventory: 36 places, the first 9 the hot bar, currentItem the held one. */
public class aak implements io {
	private final aan[] items = new aan[36];
	public int currentItem;

	public aan get(int i) { return items[i]; }

	public void set(int i, aan stack) { items[i] = stack; }

	public aan getCurrentItem() { return items[currentItem]; }

	/** Puts the stack in the first free place; false when there is none. */
	public boolean a(aan stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i] == null) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}
}
