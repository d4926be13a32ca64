package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's entity list (a name the project does not use): the registered name of each entity class. */
public class ep {
	private static final Map<Class<?>, String> names = new HashMap<Class<?>, String>();
	static {
		a(rd.class, "Chicken");
	}

	public static void a(Class<?> type, String name) { names.put(type, name); }

	public static String a(nn entity) { return names.get(entity.getClass()); }
}
