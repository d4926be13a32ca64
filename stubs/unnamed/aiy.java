package unnamed;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's HUD: a(partial, screen open, mouse x, mouse y) draws it; the game's own part draws nothing here. */
public class aiy {
	public aiy(Minecraft client) {}

	public void a(float partial, boolean screenOpen, int mouseX, int mouseY) {}
}
