package unnamed;

/** Stand-in for the game's food: eaten when the player's food stats allow it. */
public class amm extends yr {
	private final int heal;

	public amm(int itemId, int healAmount) {
		super(itemId);
		heal = healAmount;
	}

	public int q() { return heal; }

	public void use(aan stack, xd world, yw player) {
		if (!player.foodStats.c()) return;
		stack.size--;
		player.foodStats.a(this);
	}
}
