package unnamed;

/** Stand-in for the game's player: inventory ap, food stats, sneaking, and using the held item. */
public class yw extends acq {
	public aak ap = new aak();
	public ne foodStats = new ne();
	public boolean sneaking;

	public yw(xd world) { super(world); }

	/** Shows the pick-up of an entity. */
	public void b(nn entity, int count) {}

	public void J_() {
		super.J_();
		foodStats.a(this);
	}

	public void useItem() {
		aan held = ap.getCurrentItem();
		if (held == null) return;
		held.a().use(held, k, this);
		if (held.size <= 0) ap.set(ap.currentItem, null);
	}
}
