/*
 * Box model of a dog made of fifteen parts whose angles are set each frame before drawing. The
 * posing method reads the entity to place body, legs, mane, collar and tail for one of two
 * postures chosen by af(), tilts the head parts by interest and shake angles, and stores
 * brightness, collar colour index and G_() in fields. The render method uses the values from the
 * latest posing call: it draws each part, sets the collar's j field from G_(), tints the collar
 * from CJB_DogEntity.CollarColorTable and then restores the brightness colour. The angle method
 * converts head angles from degrees and copies them to each head part.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class CJB_DogModel extends ho {
	//----------------------------------------------------------------------------
	public qp dogHeadMain;
	public qp dogBody;
	public qp dogLeg1;
	public qp dogLeg2;
	public qp dogLeg3;
	public qp dogLeg4;
	public qp dogRightEar;
	public qp dogLeftEar;
	public qp dogRightEarTop;
	public qp dogLeftEarTop;
	public qp dogSnout;
	public qp dogNose;
	public qp dogTail;
	public qp dogMane;
	public qp dogCollar;
	//----------------------------------------------------------------------------
	int color;
	boolean tamed;
	float brightness;
	//----------------------------------------------------------------------------
	public CJB_DogModel(float i) {
		// f = 13.5 is the shared pivot height of the head, ears, snout and nose, so they turn
		// about one point.
		float f = 13.5F;
		dogHeadMain = new qp(this, 0, 0);
		// Each part gets a seven-argument a call with three float offsets, three int sizes and i,
		// then a three-float a call; i is passed to every part.
		dogHeadMain.a(-3F, -3F, -2F, 6, 6, 4, i);
		dogHeadMain.a(-1F, f, -7F);
		dogBody = new qp(this, 18, 14);
		dogBody.a(-4F, -2F, -3F, 6, 9, 6, i);
		dogBody.a(0.0F, 14F, 2.0F);
		dogMane = new qp(this, 21, 0);
		dogMane.a(-3F, -3F, -3F, 6, 6, 6, i);
		dogMane.a(-1F, 14F, 2.0F);
		dogCollar = new qp(this, 38, 25);
		dogCollar.a(-3.5F, -3F, -2.5F, 7, 1, 6, i);
		dogCollar.a(-1F, 14F, 2.0F);
		dogLeg1 = new qp(this, 0, 18);
		dogLeg1.a(-1F, 0.0F, -1F, 2, 8, 2, i);
		dogLeg1.a(-2.5F, 16F, 7F);
		dogLeg2 = new qp(this, 0, 18);
		dogLeg2.a(-1F, 0.0F, -1F, 2, 8, 2, i);
		dogLeg2.a(0.5F, 16F, 7F);
		dogLeg3 = new qp(this, 0, 18);
		dogLeg3.a(-1F, 0.0F, -1F, 2, 8, 2, i);
		dogLeg3.a(-2.5F, 16F, -4F);
		dogLeg4 = new qp(this, 0, 18);
		dogLeg4.a(-1F, 0.0F, -1F, 2, 8, 2, i);
		dogLeg4.a(0.5F, 16F, -4F);
		dogTail = new qp(this, 9, 18);
		dogTail.a(-1F, 0.0F, -1F, 2, 8, 2, i);
		dogTail.a(-1F, 12F, 8F);
		dogRightEar = new qp(this, 16, 14);
		dogRightEar.a(-3F, -5F, 0.0F, 2, 2, 1, i);
		dogRightEar.a(-1F, f, -7F);
		dogLeftEar = new qp(this, 16, 14);
		dogLeftEar.a(1.0F, -5F, 0.0F, 2, 2, 1, i);
		dogLeftEar.a(-1F, f, -7F);
		dogRightEarTop = new qp(this, 22, 14);
		dogRightEarTop.a(-3F, -5F, -1F, 2, 1, 1, i);
		dogRightEarTop.a(-1F, f, -7F);
		dogLeftEarTop = new qp(this, 22, 14);
		dogLeftEarTop.a(1.0F, -5F, -1F, 2, 1, 1, i);
		dogLeftEarTop.a(-1F, f, -7F);
		dogSnout = new qp(this, 0, 10);
		dogSnout.a(-2F, 0.0F, -5F, 3, 3, 4, i);
		dogSnout.a(-0.5F, f, -7F);
		dogNose = new qp(this, 43, 0);
		dogNose.a(-1F, -1F, -5F, 1, 1, 1, i);
		dogNose.a(-0.5F, f, -7F);
		color = 0;
		tamed = false;
	}
	//----------------------------------------------------------------------------
	public void a(nn entity, float fli, float f, float f1, float f2, float f3, float f4) {
		// super.a runs first, then the six-float angle method sets the head angles before any part
		// is drawn at scale f4.
		super.a(entity, fli, f, f1, f2, f3, f4);
		a(fli, f, f1, f2, f3, f4);
		
		// The head parts and the tail are drawn with b, while the body, legs, mane and collar are
		// drawn with a.
		dogHeadMain.b(f4);
		dogBody.a(f4);
		dogLeg1.a(f4);
		dogLeg2.a(f4);
		dogLeg3.a(f4);
		dogLeg4.a(f4);
		dogSnout.b(f4);
		dogNose.b(f4);
		dogTail.b(f4);
		dogMane.a(f4);
		dogRightEar.b(f4);
		dogLeftEar.b(f4);
		dogRightEarTop.b(f4);
		dogLeftEarTop.b(f4);
		dogCollar.j = tamed;
		// color must be a valid row of CollarColorTable with at least three entries.
		GL11.glColor3f(CJB_DogEntity.CollarColorTable[color][0], CJB_DogEntity.CollarColorTable[color][1], CJB_DogEntity.CollarColorTable[color][2]);
		dogCollar.a(f4);
		// Resetting the colour to brightness keeps the collar tint from carrying over to later
		// drawing.
		GL11.glColor3f(brightness, brightness, brightness);
	}
	//----------------------------------------------------------------------------
	public void a(acq entityliving, float f, float f1, float f2) {
		CJB_DogEntity entitywolf = (CJB_DogEntity)entityliving;
		if(entitywolf.isAngry()) {
			// When isAngry is true the tail does not swing; otherwise g follows gk.b(f * 0.6662) *
			// 1.4 * f1, so it is 0 when f1 is 0.
			dogTail.g = 0.0F;
		} else {
			dogTail.g = gk.b(f * 0.6662F) * 1.4F * f1;
		}
		// In the af() posture the body is pitched by pi/4 and lowered to 18, legs 1 and 2 are set
		// to 3pi/2 at 22, and legs 3 and 4 are set to 5.811947 at 17.
		if(entitywolf.af()) {
			dogMane.a(-1F, 16F, -3F);
			dogMane.f = 1.256637F;
			dogMane.g = 0.0F;
			dogCollar.a(-1F, 16F, -3F);
			dogCollar.f = 1.256637F;
			dogCollar.g = 0.0F;
			dogBody.a(0.0F, 18F, 0.0F);
			dogBody.f = ((float)Math.PI / 4F);
			dogTail.a(-1F, 21F, 6F);
			dogLeg1.a(-2.5F, 22F, 2F);
			dogLeg1.f = ((float)Math.PI * 3F / 2F);
			dogLeg2.a(0.5F, 22F, 2F);
			dogLeg2.f = ((float)Math.PI * 3F / 2F);
			dogLeg3.f = 5.811947F;
			dogLeg3.a(-2.49F, 17F, -4F);
			dogLeg4.f = 5.811947F;
			dogLeg4.a(0.51F, 17F, -4F);
		}else {
			// Every pivot and angle the other posture changes is set again here, so switching back
			// leaves nothing from that posture behind.
			dogBody.a(0.0F, 14F, 2.0F);
			dogBody.f = 1.570796F;
			dogMane.a(-1F, 14F, -3F);
			dogMane.f = dogBody.f;
			dogCollar.a(-1F, 14F, -3F);
			dogCollar.f = dogBody.f;
			dogTail.a(-1F, 12F, 8F);
			dogLeg1.a(-2.5F, 16F, 7F);
			dogLeg2.a(0.5F, 16F, 7F);
			dogLeg3.a(-2.5F, 16F, -4F);
			dogLeg4.a(0.5F, 16F, -4F);
			// Legs 1 and 4 share a phase and legs 2 and 3 are offset by pi, so diagonal pairs move
			// together.
			dogLeg1.f = gk.b(f * 0.6662F) * 1.4F * f1;
			dogLeg2.f = gk.b(f * 0.6662F + 3.141593F) * 1.4F * f1;
			dogLeg3.f = gk.b(f * 0.6662F + 3.141593F) * 1.4F * f1;
			dogLeg4.f = gk.b(f * 0.6662F) * 1.4F * f1;
		}
		// The head parts roll by the interest angle plus the shake angle, while the mane, collar,
		// body and tail each call getShakeAngle with their own second argument.
		float f3 = entitywolf.getInterestedAngle(f2) + entitywolf.getShakeAngle(f2, 0.0F);
		dogHeadMain.h = f3;
		dogRightEar.h = f3;
		dogLeftEar.h = f3;
		dogRightEarTop.h = f3;
		dogLeftEarTop.h = f3;
		dogSnout.h = f3;
		dogNose.h = f3;
		dogMane.h = entitywolf.getShakeAngle(f2, -0.08F);
		dogCollar.h = entitywolf.getShakeAngle(f2, -0.08F);
		dogBody.h = entitywolf.getShakeAngle(f2, -0.16F);
		dogTail.h = entitywolf.getShakeAngle(f2, -0.2F);
		// brightness is read again by the render method to reset the colour after the collar.
		brightness = entitywolf.b(f2);

		// While isDogShaking, the colour is set here to brightness times getShadingWhileShaking,
		// for example 0.8 * 0.5 = 0.4.
		if(entitywolf.isDogShaking) {
			float f4 = brightness * entitywolf.getShadingWhileShaking(f2);
			GL11.glColor3f(f4, f4, f4);
		}

		// collarColor becomes the row index into CollarColorTable in the render method.
		color = entitywolf.collarColor;
		tamed = entitywolf.G_();
	}
	//----------------------------------------------------------------------------
	public void a(float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5);
		// Dividing by 57.29578 converts degrees to radians, so 90 becomes about 1.5708; f4 sets
		// field f and f3 sets field g of the head, and each head part copies both.
		dogHeadMain.f = f4 / 57.29578F;
		dogHeadMain.g = f3 / 57.29578F;
		dogRightEar.g = dogHeadMain.g;
		dogRightEar.f = dogHeadMain.f;
		dogLeftEar.g = dogHeadMain.g;
		dogLeftEar.f = dogHeadMain.f;
		dogRightEarTop.g = dogHeadMain.g;
		dogRightEarTop.f = dogHeadMain.f;
		dogLeftEarTop.g = dogHeadMain.g;
		dogLeftEarTop.f = dogHeadMain.f;
		dogSnout.g = dogHeadMain.g;
		dogSnout.f = dogHeadMain.f;
		dogNose.g = dogHeadMain.g;
		dogNose.f = dogHeadMain.f;
		// The tail's f takes f2 as it is, without the degree conversion.
		dogTail.f = f2;
	}
	//----------------------------------------------------------------------------
}
