package unnamed;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's container screen: size b by c at left e, top f; draws its background, then its foreground. */
public abstract class gb extends vp {
	public final dd container;
	public int b = 176, c = 166, e, f;

	public gb(dd screenContainer) { container = screenContainer; }

	public void init(Minecraft client, int width, int height) {
		super.init(client, width, height);
		e = (q - b) / 2;
		f = (r - c) / 2;
	}

	public void a(int mouseX, int mouseY, float partial) {
		a(partial, mouseX, mouseY);
		d();
	}

	protected abstract void a(float partial, int mouseX, int mouseY);

	protected void d() {}

	/** A textured rectangle; draws nothing here. */
	public void b(int x, int y, int u, int v, int width, int height) {}
}
