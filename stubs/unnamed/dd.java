package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's container: its slots. */
public class dd {
	public final List<yu> slots = new ArrayList<yu>();

	protected void addSlot(yu slot) { slots.add(slot); }
}
