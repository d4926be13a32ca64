package unnamed;

/** Stand-in for the game's model part: rotation point, angles f, g, h and shown flag j; its boxes draw nothing here. */
public class qp {
	public float f, g, h, pointX, pointY, pointZ;
	public boolean j = true;

	public qp(ho model, int textureU, int textureV) {}

	public void a(float x, float y, float z, int width, int height, int depth, float scale) {}

	public void a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void a(float scale) {}

	public void b(float scale) {}
}
