package unnamed;

/** Stand-in for the game's armour: a is its type (0 helmet, 1 chestplate, 2 leggings, 3 boots). */
public class ql extends yr {
	public final int a;

	public ql(int itemId, int armorType) {
		super(itemId);
		a = armorType;
	}
}
