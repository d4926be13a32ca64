package unnamed;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's screen: client p, size q by r, font u. */
public class vp {
	public Minecraft p;
	public int q, r;
	public kh u;

	public void init(Minecraft client, int width, int height) {
		p = client;
		q = width;
		r = height;
		u = client.font;
	}

	public void a(int mouseX, int mouseY, float partial) {}

	/** Whether the game pauses while it is open. */
	public boolean b() { return true; }
}
