package unnamed;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

/** Stand-in for the game's texture engine: reads each named image from the classpath once, and hands out its id. */
public class aaw {
	private final Map<String, Integer> ids = new HashMap<String, Integer>();
	public int bound;

	public int b(String name) {
		Integer id = ids.get(name);
		if (id != null) return id;
		URL url = aaw.class.getResource(name);
		try {
			if (url == null || ImageIO.read(url) == null) throw new IllegalStateException("missing texture " + name);
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + name, e);
		}
		ids.put(name, id = ids.size() + 1);
		return id;
	}

	public void b(int id) { bound = id; }
}
