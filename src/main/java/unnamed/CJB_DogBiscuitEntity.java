/*
 * Thrown projectile that moves by its velocity each tick, traces that step against blocks and,
 * while k.F is false, against nearby entities. On any hit it makes dogs near it for which G_()
 * holds and af() does not target the struck entity, then calls A(). Each tick the velocity is
 * scaled by 0.99, or by 0.8 while H() holds, and 0.03 is taken from s. The throwing constructor
 * places it at the thrower and aims it with setSnowballHeading, and the tile fields are saved and
 * restored through the tag compound methods.
 */
package unnamed;

import java.util.List;

public class CJB_DogBiscuitEntity extends nn {
	//----------------------------------------------------------------------------
	private int xTileSnowball;
	private int yTileSnowball;
	private int zTileSnowball;
	private int inTileSnowball;
	private boolean inGroundSnowball;
	/**
	 * Counts down by one per tick and must be 0 or less before pickup is allowed.
	 */
	public int shakeSnowball;
	private acq thrower;
	private int ticksInGroundSnowball;
	private int ticksInAirSnowball;
	//----------------------------------------------------------------------------
	public CJB_DogBiscuitEntity(xd world) {
		super(world);
		xTileSnowball = -1;
		yTileSnowball = -1;
		zTileSnowball = -1;
		inTileSnowball = 0;
		inGroundSnowball = false;
		shakeSnowball = 0;
		ticksInAirSnowball = 0;
		a(0.25F, 0.25F);
	}
	//----------------------------------------------------------------------------
	protected void b() {}
	//----------------------------------------------------------------------------
	public boolean a(double d) {
		// Returns true when d is below (y.c() * 256) squared; for example y.c() = 0.25 gives a
		// limit of 4096.
		double d1 = y.c() * 4D;
		d1 *= 64D;
		return d < d1 * d1;
	}
	//----------------------------------------------------------------------------
	public CJB_DogBiscuitEntity(xd par1World, acq entityliving) {
		super(par1World);
		xTileSnowball = -1;
		yTileSnowball = -1;
		zTileSnowball = -1;
		inTileSnowball = 0;
		inGroundSnowball = false;
		shakeSnowball = 0;
		ticksInAirSnowball = 0;
		thrower = entityliving;
		a(0.25F, 0.25F);
		c(entityliving.o, entityliving.p + entityliving.I(), entityliving.q, entityliving.u, entityliving.v);
		// Offsets the start point by 0.16 using gk.b and gk.a of the yaw u in radians and lowers
		// it by 0.1, then d re-applies the position.
		o -= gk.b((u / 180F) * 3.141593F) * 0.16F;
		p -= 0.1F;
		q -= gk.a((u / 180F) * 3.141593F) * 0.16F;
		d(o, p, q);
		H = 0.0F;
		float f = 0.4F;
		// Builds the direction from yaw u and pitch v at a scale of 0.4; setSnowballHeading
		// normalises it, so only the direction carries over.
		r = -gk.a((u / 180F) * 3.141593F) * gk.b((v / 180F) * 3.141593F) * f;
		t = gk.b((u / 180F) * 3.141593F) * gk.b((v / 180F) * 3.141593F) * f;
		s = -gk.a((v / 180F) * 3.141593F) * f;
		setSnowballHeading(r, s, t, 1.5F, 1.0F);
	}
	//----------------------------------------------------------------------------
	public CJB_DogBiscuitEntity(xd par1World, double par2, double par4, double par6) {
		super(par1World);
		xTileSnowball = -1;
		yTileSnowball = -1;
		zTileSnowball = -1;
		inTileSnowball = 0;
		inGroundSnowball = false;
		shakeSnowball = 0;
		ticksInAirSnowball = 0;
		ticksInGroundSnowball = 0;
		a(0.25F, 0.25F);
		d(par2, par4, par6);
		H = 0.0F;
	}
	//----------------------------------------------------------------------------
	public void setSnowballHeading(double par1, double par3, double par5, float par7, float par8) {
		// Divides each component by gk.a of the squared length, adds Gaussian jitter of 0.0075
		// times par8 per axis, then multiplies by par7, so par7 = 1.5 gives a step of about 1.5
		// per tick.
		float f2 = gk.a((par1 * par1) + (par3 * par3) + (par5 * par5));
		par1 /= f2;
		par3 /= f2;
		par5 /= f2;
		par1 += U.nextGaussian() * 0.0075F * par8;
		par3 += U.nextGaussian() * 0.0075F * par8;
		par5 += U.nextGaussian() * 0.0075F * par8;
		par1 *= par7;
		par3 *= par7;
		par5 *= par7;
		r = par1;
		s = par3;
		t = par5;
		float f3 = gk.a((par1 * par1) + (par5 * par5));
		// Yaw and pitch in degrees come from the new velocity, and w and x receive the same values
		// as u and v.
		w = u = (float)((Math.atan2(par1, par5) * 180D) / 3.1415927410125732D);
		x = v = (float)((Math.atan2(par3, f3) * 180D) / 3.1415927410125732D);
		ticksInGroundSnowball = 0;
	}
	//----------------------------------------------------------------------------
	public void a(double par1, double par3, double par5) {
		r = par1;
		s = par3;
		t = par5;
		// Rotation is only derived here while both x and w are still 0.
		if(x == 0.0F && w == 0.0F) {
			float f = gk.a((par1 * par1) + (par5 * par5));
			w = u = (float)((Math.atan2(par1, par5) * 180D) / 3.1415927410125732D);
			x = v = (float)((Math.atan2(par3, f) * 180D) / 3.1415927410125732D);
		}
	}
	//----------------------------------------------------------------------------
	public void J_() {
		// The position is copied into N, O and P before the parent tick runs.
		N = o;
		O = p;
		P = q;
		super.J_();
		if(shakeSnowball > 0) {
			shakeSnowball--;
		}
		if(inGroundSnowball) {
			// While stuck it stays put as long as the block id at the stored tile is unchanged; on
			// the 1200th such tick A() is called, and it returns before any movement.
			int i = k.a(xTileSnowball, yTileSnowball, zTileSnowball);
			if(i == inTileSnowball) {
				ticksInGroundSnowball++;
				if(ticksInGroundSnowball == 1200) {
					A();
				}
				return;
			}
			inGroundSnowball = false;
			// The block changed, so it comes loose with each velocity component scaled by a random
			// factor from 0 to 0.2.
			r *= U.nextFloat() * 0.2F;
			s *= U.nextFloat() * 0.2F;
			t *= U.nextFloat() * 0.2F;
			ticksInGroundSnowball = 0;
			ticksInAirSnowball = 0;
		} else {
			ticksInAirSnowball++;
		}
		bo vec3d = bo.b(o, p, q);
		bo vec3d1 = bo.b(o + r, p + s, q + t);
		pl movingobjectposition = k.a(vec3d, vec3d1);
		// The vectors are rebuilt after the block trace, and on a block hit the end point is cut
		// to the hit position, so entities beyond the block are not checked.
		vec3d = bo.b(o, p, q);
		vec3d1 = bo.b(o + r, p + s, q + t);
		if(movingobjectposition != null) {
			vec3d1 = bo.b(movingobjectposition.f.a, movingobjectposition.f.b, movingobjectposition.f.c);
		}
		// Picks the entity whose box, grown by 0.3, is crossed nearest the start; d == 0 marks
		// that no candidate has been found yet.
		if(!k.F) {
			nn entity = null;
			@SuppressWarnings("unchecked")
			List<nn> list = (List<nn>)k.b(this, y.a(r, s, t).b(1.0D, 1D, 1.0D));
			double d = 0.0D;
			for(int j = 0; j < list.size(); j++) {
				nn entity1 = list.get(j);
				// Entities whose l_() is false are skipped, and so is the thrower during its first
				// 5 ticks in the air, so the biscuit cannot hit it at launch.
				if(!entity1.l_() || entity1 == thrower && ticksInAirSnowball < 5) {
					continue;
				}
				float f2 = 0.3F;
				wu axisalignedbb = entity1.y.b(f2, f2, f2);
				pl movingobjectposition1 = axisalignedbb.a(vec3d, vec3d1);
				if(movingobjectposition1 == null) {
					continue;
				}
				double d1 = vec3d.d(movingobjectposition1.f);
				if(d1 < d || d == 0.0D) {
					entity = entity1;
					d = d1;
				}
			}
			if(entity != null) {
				// An entity hit replaces any block hit.
				movingobjectposition = new pl(entity);
			}
		}
		// Dogs are only sent when g is set, g.a(md.a(thrower), 0) returns true, and the target is
		// neither a CJB_DogEntity nor a yw.
		if(movingobjectposition != null) {
			// 当たった相手を近くの飼い犬に攻撃させる
			if(movingobjectposition.g != null && movingobjectposition.g.a(md.a(thrower), 0) && !(movingobjectposition.g instanceof CJB_DogEntity) && !(movingobjectposition.g instanceof yw)) {
				@SuppressWarnings("unchecked")
				List<CJB_DogEntity> list = k.a(CJB_DogEntity.class, y.a(r, s, t).b(30D, 10D, 30D));
				for(int l = 0; l < list.size(); l++) {
					CJB_DogEntity entitywolf = list.get(l);
					// Only dogs for which G_() holds and af() does not are told to target the
					// struck entity.
					if(entitywolf.G_() && !entitywolf.af()) {
						entitywolf.i(movingobjectposition.g);
					}
				}
			}
			// A() is called for a block hit as well as an entity hit, and the movement below still
			// runs this tick.
			A();
		}
		o += r;
		p += s;
		q += t;
		float f1 = gk.a((r * r) + (t * t));
		u = (float)((Math.atan2(r, t) * 180D) / 3.1415927410125732D);
		// The loops shift the previous angles x and w by 360 until they are within 180 of the
		// current ones; for example x = 350 with v = 10 becomes x = -10.
		for(v = (float)((Math.atan2(s, f1) * 180D) / 3.1415927410125732D); v - x < -180F; x -= 360F) { }
		for(; v - x >= 180F; x += 360F) { }
		for(; u - w < -180F; w -= 360F) { }
		for(; u - w >= 180F; w += 360F) { }
		// The current angle moves 20% of the way from the previous one, so in that example v
		// becomes -10 + 20 * 0.2 = -6.
		v = x + (v - x) * 0.2F;
		u = w + (u - w) * 0.2F;
		float f2 = 0.99F;
		float f3 = 0.03F;
		// While H() holds, four bubble particles are spawned a quarter step behind and the drag
		// factor becomes 0.8.
		if(H()) {
			for(int i = 0; i < 4; i++) {
				float f4 = 0.25F;
				k.a("bubble", o - r * f4, p - s * f4, q - t * f4, r, s, t);
			}
			f2 = 0.8F;
		}
		r *= f2;
		s *= f2;
		t *= f2;
		// The pull is applied after drag, so s goes 0, -0.03, -0.0597 from rest.
		s -= f3;
		d(o, p, q);
	}
	//----------------------------------------------------------------------------
	public void b(ady nbttagcompound) {
		// Tile coordinates are stored as shorts and the tile id and shake as bytes; the tick
		// counters are not saved.
		nbttagcompound.a("xTile", (short)xTileSnowball);
		nbttagcompound.a("yTile", (short)yTileSnowball);
		nbttagcompound.a("zTile", (short)zTileSnowball);
		nbttagcompound.a("inTile", (byte)inTileSnowball);
		nbttagcompound.a("shake", (byte)shakeSnowball);
		nbttagcompound.a("inGround", (byte)(inGroundSnowball ? 1 : 0));
	}
	//----------------------------------------------------------------------------
	public void a(ady nbttagcompound) {
		xTileSnowball = nbttagcompound.e("xTile");
		yTileSnowball = nbttagcompound.e("yTile");
		zTileSnowball = nbttagcompound.e("zTile");
		// Masking with 0xff turns the signed bytes back into values from 0 to 255.
		inTileSnowball = nbttagcompound.d("inTile") & 0xff;
		shakeSnowball = nbttagcompound.d("shake") & 0xff;
		inGroundSnowball = nbttagcompound.d("inGround") == 1;
	}
	//----------------------------------------------------------------------------
	public void a(yw entityplayer) {
		// Only the thrower can collect it, only while stuck with shake at 0, and only if ap.a
		// accepts one yr.l item; it then plays a pop sound, calls b on the player and calls A().
		if(inGroundSnowball && thrower == entityplayer && shakeSnowball <= 0) {
			if(entityplayer.ap.a(new aan(yr.l, 1))) {
				k.a(this, "random.pop", 0.2F, ((U.nextFloat() - U.nextFloat()) * 0.7F + 1.0F) * 2.0F);
				entityplayer.b(this, 1);
				A();
			}
		}
	}
	//----------------------------------------------------------------------------
	public float h_() {
		return 0.0F;
	}
	//----------------------------------------------------------------------------
}
