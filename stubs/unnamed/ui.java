package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's data watcher (a name the project does not use): bytes by id; reading a missing one throws. */
public class ui {
	private final Map<Integer, Byte> values = new HashMap<Integer, Byte>();

	public byte a(int id) { return values.get(id); }

	public void b(int id, byte value) { values.put(id, value); }
}
