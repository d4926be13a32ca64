package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's NBT compound: named values; a missing one reads as 0. */
public class ady {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void a(String key, short value) { values.put(key, value); }

	public void a(String key, byte value) { values.put(key, value); }

	public void a(String key, boolean value) { a(key, (byte) (value ? 1 : 0)); }

	public short e(String key) { return values.containsKey(key) ? (Short) values.get(key) : 0; }

	public byte d(String key) { return values.containsKey(key) ? (Byte) values.get(key) : 0; }

	public boolean o(String key) { return d(key) != 0; }
}
