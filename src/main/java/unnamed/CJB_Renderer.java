/*
 * Draws each entity in the world that is a CJB_ForceEntity and not dead as a light blue,
 * half-transparent square, 0.5 blocks a side. The square sits at the force's interpolated position
 * minus the viewer's. drawForce is protected and gets only that relative offset, so a subclass can
 * record positions instead of drawing.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import org.lwjgl.opengl.GL11;

//============================================================================
/*
	CJB's own pass after the particles: each live force as a small translucent quad
*/
//============================================================================
public class CJB_Renderer {
	//----------------------------------------------------------------------------
	private final Minecraft mc;
	//----------------------------------------------------------------------------
	public CJB_Renderer(Minecraft minecraft) {
		mc = minecraft;
	}
	//----------------------------------------------------------------------------
	public void renderCJB(float f) {
		// Positions are interpolated by the partial tick, and drawn relative to the viewer's.
		yw viewer = mc.player;
		// prev + (current - prev) * f: with N = 0, o = 2 and f = 0.5, the viewer is taken at x =
		// 1.
		double x = viewer.N + (viewer.o - viewer.N) * f;
		double y = viewer.O + (viewer.p - viewer.O) * f;
		double z = viewer.P + (viewer.q - viewer.P) * f;
		for (nn entity : mc.world.entities) {
			if (entity instanceof CJB_ForceEntity && !entity.isDead) {
				// A force 1 east of and 2 above a viewer, with neither moved since the last tick,
				// gives (1, 2, 0) whatever f is.
				drawForce(entity.N + (entity.o - entity.N) * f - x, entity.O + (entity.p - entity.O) * f - y, entity.P + (entity.q - entity.P) * f - z);
			}
		}
	}
	//----------------------------------------------------------------------------
	protected void drawForce(double x, double y, double z) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		// Alpha blending lets the colour's 0.5 alpha show what is behind the square.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(0.6F, 0.8F, 1.0F, 0.5F);
		GL11.glBegin(GL11.GL_QUADS);
		// The square lies at constant z, so it faces along the z axis however the camera turns.
		GL11.glVertex3d(x - 0.25D, y - 0.25D, z);
		GL11.glVertex3d(x + 0.25D, y - 0.25D, z);
		GL11.glVertex3d(x + 0.25D, y + 0.25D, z);
		GL11.glVertex3d(x - 0.25D, y + 0.25D, z);
		GL11.glEnd();
		// Blend and texture states are put back so later drawing is unaffected.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
	//----------------------------------------------------------------------------
}
