package unnamed;

/** Stand-in for the game's food stats: a food level of 0 to 20. */
public class ne {
	public int level = 20;

	public void a(amm food) { level = Math.min(20, level + food.q()); }

	/** Per-tick update for its player. */
	public void a(yw player) {}

	public void a(int foodLevel) { level = foodLevel; }

	/** Whether the player may eat. */
	public boolean c() { return level < 20; }
}
