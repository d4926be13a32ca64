package unnamed;

/** Stand-in for the game's item stack: an item, a count and a damage value. */
public class aan {
	private final yr item;
	public int size, damage;

	public aan(yr stackItem, int count) { this(stackItem, count, 0); }

	public aan(yr stackItem, int count, int damageValue) {
		item = stackItem;
		size = count;
		damage = damageValue;
	}

	public yr a() { return item; }
}
