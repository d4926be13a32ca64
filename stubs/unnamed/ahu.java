package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's render manager: view angles i, j; hands an entity to the renderer registered for its class. */
public class ahu {
	public static final ahu a = new ahu();
	public final Map<Class<?>, mh> renderers = new HashMap<Class<?>, mh>();
	public float i, j;

	public void a(nn entity, double x, double y, double z, float yaw, float partial) {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
			mh renderer = renderers.get(type);
			if (renderer != null) {
				renderer.a(entity, x, y, z, yaw, partial);
				return;
			}
		}
	}
}
