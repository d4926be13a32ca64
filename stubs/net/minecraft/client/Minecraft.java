package net.minecraft.client;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import unnamed.*;

/**
 * Stand-in for the game's client and its start. main does the host's part: a hidden GLFW window
 * for a GL context, a small world and a player, the mods loaded through ModLoader, one of each
 * creature they spawn, then a fixed number of ticks and frames; it prints what the last frame drew.
 */
public class Minecraft {
	public xd world;
	public yw player;
	public final aaw p = new aaw();
	public final kh font = new kh();
	public aiy hud;
	public cw effects;
	public qd achievements;
	public vp screen;
	public int width = 854, height = 480;
	static final String[] MODS = {"mod_cjb", "mod_cjb_items", "mod_cjb_moreinfo"};

	/** A world of 4 x 4 chunk columns of ground (stone, dirt, grass at 63), a player on it, the mods loaded. */
	public static Minecraft startGame() throws ReflectiveOperationException {
		Minecraft mc = new Minecraft();
		mc.world = new xd(20120404L, false);
		for (int x = -32; x < 32; x++)
			for (int z = -32; z < 32; z++)
				for (int y = 0; y < 64; y++) mc.world.g(x, y, z, y < 60 ? 1 : y < 63 ? 3 : 2);
		mc.player = new yw(mc.world);
		mc.player.c(0.5, 64, 0.5, 0, 0);
		mc.world.a(mc.player);
		mc.hud = new aiy(mc);
		mc.effects = new cw(mc.world, mc.p);
		mc.achievements = new qd(mc);
		ModLoader.load(mc, MODS);
		for (Class<? extends nn> type : ModLoader.spawns) {
			nn creature = type.getConstructor(xd.class).newInstance(mc.world);
			creature.c(3.5, 64, 3.5, 0, 0);
			mc.world.a(creature);
		}
		return mc;
	}

	/** One game tick: the mods' in-game hooks, then the world. */
	public void runTick() {
		ModLoader.tick(1.0F);
		world.tick();
	}

	/** One frame: the particles pass, then, in screen pixels, the HUD, the achievement window and the open screen. */
	public void frame(float partial) {
		font.drawn.clear();
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		effects.a(player, partial);
		GL11.glOrtho(0, width, height, 0, -1000, 1000);
		hud.a(partial, screen != null, 0, 0);
		achievements.a();
		if (screen != null) screen.a(0, 0, partial);
	}

	public static void main(String[] args) throws Exception {
		if (!GLFW.glfwInit()) throw new IllegalStateException("GLFW did not start");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		Minecraft mc = startGame();
		long window = GLFW.glfwCreateWindow(mc.width, mc.height, "CJB", 0, 0);
		if (window == 0) throw new IllegalStateException("no GL window");
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
		System.out.println("GL " + GL11.glGetString(GL11.GL_VERSION) + "; mods loaded: " + String.join(", ", MODS));
		for (int i = 0; i < 100; i++) {
			mc.runTick();
			mc.frame(0.5F);
			GLFW.glfwSwapBuffers(window);
			GLFW.glfwPollEvents();
		}
		System.out.println("The last frame drew:");
		for (String line : mc.font.drawn) System.out.println("  " + line);
		GLFW.glfwDestroyWindow(window);
		GLFW.glfwTerminate();
	}
}
