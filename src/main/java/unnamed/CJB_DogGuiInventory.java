/*
 * Dog inventory screen that wraps a CJB_DogContainer built from the player and dog inventories and
 * draws two labels, a background texture and a model of the dog that turns toward the mouse. The
 * per-frame method stores the mouse position in fields, which the background draw reads to angle
 * the model.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class CJB_DogGuiInventory extends gb {
	//----------------------------------------------------------------------------
	private float mouseX;
	private float mouseY;
	private CJB_DogEntity dogentity;
	//----------------------------------------------------------------------------
	public CJB_DogGuiInventory(aak par1InventoryPlayer, CJB_DogInventory par2IInventory, final CJB_DogEntity dogEntity) {
		super(new CJB_DogContainer(par1InventoryPlayer, par2IInventory));
		dogentity = dogEntity;
	}
	//----------------------------------------------------------------------------
	protected void d() {
		// c - 96 + 2 places the second label 94 above the bottom of a screen area of height c.
		u.b("Dog Inventory", 52, 6, 0x404040);
		u.b("Inventory", 8, (c - 96) + 2, 0x404040);
	}
	//----------------------------------------------------------------------------
	public void a(int par1, int par2, float par3) {
		super.a(par1, par2, par3);
		// The mouse is stored after super.a runs.
		mouseX = par1;
		mouseY = par2;
	}
	//----------------------------------------------------------------------------
	public boolean b() {
		return true;
	}
	//----------------------------------------------------------------------------
	protected void a(float f, int i, int j) {
		int k = p.p.b("/cjb/mobs/dog/doginventory.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		p.p.b(k);
		int l = e;
		int i1 = this.f;
		// The background is centred: its top-left corner is half of (q - b) and half of (r - c).
		b((q - b) / 2, (r - c) / 2, 0, 0, b, c);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glPushMatrix();
		GL11.glTranslatef(l + 145, i1 + 70, 20F);
		float f1 = 45F;
		GL11.glScalef(-f1, f1, f1);
		GL11.glRotatef(180F, 0F, 0F, 1.0F);
		// The dog's three angle fields are saved, overwritten from the mouse offset for this draw,
		// and restored afterwards, so the entity itself keeps its own angles.
		float f2 = dogentity.bd;
		float f3 = dogentity.u;
		float f4 = dogentity.v;
		float f5 = (l + 145) - mouseX;
		// The horizontal offset is taken from the model at l + 145 and the vertical one from i1 +
		// 40, divided by 5; atan(x / 40) bounds the angles, so f5 = 40 gives about 15.7 for bd.
		float f6 = ((i1 + 90) - 50 - mouseY) / 5.0F;
		GL11.glRotatef(135F, 0.0F, 1.0F, 0.0F);
		tf.b();
		GL11.glRotatef(-135F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-(float)Math.atan(f6 / 40F) * 20F, 1.0F, 0.0F, 0.0F);
		dogentity.bd = (float)Math.atan(f5 / 40F) * 20F;
		dogentity.u = (float)Math.atan(f5 / 40F) * 40F;
		dogentity.v = -(float)Math.atan(f6 / 40F) * 20F;
		GL11.glTranslatef(0.0F, 0.0F, 0.0F);
		// Sets fields i and j of ahu.a to 180 and 0, then draws the dog at the origin with a last
		// argument of 1.
		ahu.a.i = 180F;
		ahu.a.j = 0.0F;
		ahu.a.a(dogentity, 0, 0, 0, 0, 1);
		// Restores the angles saved before drawing.
		dogentity.bd = f2;
		dogentity.u = f3;
		dogentity.v = f4;
		GL11.glPopMatrix();
		tf.a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
	}
	//----------------------------------------------------------------------------
}
//============================================================================
