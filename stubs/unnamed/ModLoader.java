package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's mod loader: the calls the mods make, and the host's part (load the mods, tick their hooks). */
public class ModLoader {
	private static final List<BaseMod> hooks = new ArrayList<BaseMod>();
	public static final List<Class<? extends nn>> spawns = new ArrayList<Class<? extends nn>>();
	private static Minecraft mc;

	public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock) {
		hooks.remove(mod);
		if (enable) hooks.add(mod);
	}

	public static void registerEntityID(Class<? extends nn> type, String name) { ep.a(type, name); }

	public static void addSpawn(Class<? extends nn> type) { spawns.add(type); }

	public static void openGUI(yw player, vp screen) {
		screen.init(mc, mc.width, mc.height);
		mc.screen = screen;
	}

	/** Loads each named mod: its load(), then its renderers. */
	public static void load(Minecraft client, String... mods) throws ReflectiveOperationException {
		mc = client;
		hooks.clear();
		spawns.clear();
		for (String name : mods) {
			BaseMod mod = (BaseMod) Class.forName("unnamed." + name).newInstance();
			mod.load();
			mod.addRenderer(ahu.a.renderers);
		}
	}

	public static void tick(float partial) {
		// Ignores the return value and useClock; ModLoader drops a hook that returns false.
		for (BaseMod mod : new ArrayList<BaseMod>(hooks)) mod.onTickInGame(partial, mc);
	}
}
