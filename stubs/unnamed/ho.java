package unnamed;

/** Stand-in for the game's model: render, angles and animations, which a model fills in. */
public class ho {
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {}

	public void a(float f, float f1, float f2, float f3, float f4, float f5) {}

	public void a(acq entity, float f, float f1, float partial) {}
}
