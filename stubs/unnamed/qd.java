package unnamed;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's achievement window: a(), each frame, draws the pop-up of the last achievement given. */
public class qd {
	private final Minecraft mc;
	public String achievement;

	public qd(Minecraft client) { mc = client; }

	public void a() { if (achievement != null) mc.font.b("Achievement: " + achievement, 0, 0, 0xffff00); }
}
