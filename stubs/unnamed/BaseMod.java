package unnamed;

import java.util.Map;

import net.minecraft.client.Minecraft;

/** Stand-in for the mod loader's mod: load() once; onTickInGame each tick while its in-game hook is set; addRenderer to add entity renderers. */
public abstract class BaseMod {
	public abstract void load();

	public boolean onTickInGame(float partial, Minecraft client) { return false; }

	public void addRenderer(Map<Class<?>, mh> renderers) {}
}
