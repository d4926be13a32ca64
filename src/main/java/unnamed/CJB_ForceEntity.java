/*
 * A short-lived entity launched from a living owner's angles: each tick J_ ages it, stops it for
 * good once it sits inside a block box, and adds part of its horizontal motion to the entities
 * that k.b returns. r, s, t are added to o, p, q each tick, and u, v, w, x are degree angles
 * derived from them with atan2.
 */
package unnamed;

import java.util.List;

public class CJB_ForceEntity extends nn
{
    private int xTile;
    private int yTile;
    private int zTile;

    private int inTile;
    private int inData;
    private boolean dead;

    public boolean doesArrowBelongToPlayer;
    public acq owner;
    public int ticksAlive;

    public CJB_ForceEntity(xd world)
    {
        super(world);
        // xTile, yTile, zTile start at -1 and change only when a(ady) reads them back; J_ looks up
        // k.a at that position.
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        dead = false;
        doesArrowBelongToPlayer = false;
        ticksAlive = 0;
        a(0.5F, 0.5F);
    }

    public CJB_ForceEntity(xd world, double d, double d1, double d2)
    {
        super(world);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        dead = false;
        doesArrowBelongToPlayer = false;
        ticksAlive = 0;
        a(0.5F, 0.5F);
        d(d, d1, d2);
        H = 0.0F;
    }

    public CJB_ForceEntity(xd world, acq entityliving)
    {
        super(world);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        dead = false;
        doesArrowBelongToPlayer = false;
        ticksAlive = 0;
        owner = entityliving;
        doesArrowBelongToPlayer = entityliving instanceof yw;
        a(0.5F, 0.5F);
        // Starts at the owner's o and q, with p raised by I(), and takes its u and v. The next
        // lines shift o and q by 0.16 times gk values of u in radians (degrees times pi over 180)
        // and lower p by 0.1. They then derive r, s, t from u and v and aim with speed 1 and
        // spread 1.
        c(entityliving.o, entityliving.p + entityliving.I(), entityliving.q, entityliving.u, entityliving.v);
        o -= gk.b((u / 180F) * 3.141593F) * 0.16F;
        p -= 0.1F;
        q -= gk.a((u / 180F) * 3.141593F) * 0.16F;
        d(o, p, q);
        H = 0.0F;
        r = -gk.a((u / 180F) * 3.141593F) * gk.b((v / 180F) * 3.141593F);
        t = gk.b((u / 180F) * 3.141593F) * gk.b((v / 180F) * 3.141593F);
        s = -gk.a((v / 180F) * 3.141593F);
        setArrowHeading(r, s, t, 1.0F, 1.0F);
    }

    protected void b()
    {
    }

    public void setArrowHeading(double d, double d1, double d2, float f, float f1)
    {
        // Divides r, s, t by f2, a gk value of their squared sum, then adds Gaussian noise scaled
        // by 0.0075 times f1 and scales by f. Heading (0, 0, 1) gives u = atan2(0, 1) = 0.
        float f2 = gk.a((d * d) + (d1 * d1) + (d2 * d2));
        d /= f2;
        d1 /= f2;
        d2 /= f2;
        d += U.nextGaussian() * 0.0075F * f1;
        d1 += U.nextGaussian() * 0.0075F * f1;
        d2 += U.nextGaussian() * 0.0075F * f1;
        d *= f;
        d1 *= f;
        d2 *= f;
        r = d;
        s = d1;
        t = d2;
        float f3 = gk.a((d * d) + (d2 * d2));
        w = u = (float)((Math.atan2(d, d2) * 180D) / 3.1415927410125732D);
        x = v = (float)((Math.atan2(d1, f3) * 180D) / 3.1415927410125732D);
    }

    public void a(double d, double d1, double d2)
    {
        r = d;
        s = d1;
        t = d2;
        // Angles are derived and c is called only while x and w are both zero.
        if(x == 0.0F && w == 0.0F)
        {
            float f = gk.a((d * d) + (d2 * d2));
            w = u = (float)((Math.atan2(d, d2) * 180D) / 3.1415927410125732D);
            x = v = (float)((Math.atan2(d1, f) * 180D) / 3.1415927410125732D);
            c(o, p, q, u, v);
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void J_()
    {
    	
    	ticksAlive++;
    	// A() runs on every tick past the tenth (11, 12, ...) and does not end this tick; the rest
    	// still runs.
    	if(ticksAlive>10)
    		A();
    	
        if(x == 0.0F && w == 0.0F)
        {
            float f = gk.a((r * r) + (t * t));
            w = u = (float)((Math.atan2(r, t) * 180D) / 3.1415927410125732D);
            x = v = (float)((Math.atan2(s, f) * 180D) / 3.1415927410125732D);
        }

  
        int i = k.a(xTile, yTile, zTile);

        // Index 0 is skipped. If pb.m[i]'s box contains the point built from o, p, q, dead is set,
        // and it is never reset, so each later tick returns below.
        if(i > 0)
        {
            pb.m[i].a(k, xTile, yTile, zTile);
            wu axisalignedbb = pb.m[i].c(k, xTile, yTile, zTile);

            if(axisalignedbb != null && axisalignedbb.a(bo.b(o, p, q)))
            {
                dead = true;
        		A();
            }
        }

        if(dead)
        {
            return;
        }


        List list = k.b(owner, y.b(2.0D, 2D, 2.0D));

        if(list.size() > 0) {

        	
        	
        	for(int i1 = 0; i1 < list.size(); i1++)
            {
                nn entity = (nn)list.get(i1);
                if(entity instanceof CJB_ForceEntity)
                	continue;
                
               
                // Each entity gains a quarter of r and t plus 0.15 on s per tick; r = 0.8 adds
                // 0.2.
                entity.r += r/4;
                entity.t += t/4;
                entity.s += 0.150000;
               
            }
        }else{
        	// With no entities found the tick ends here, so this entity neither moves nor slows.
        	return;
        }

        o += r;
        p += s;
        q += t;
        float f2 = gk.a((r * r) + (t * t));
        u = (float)((Math.atan2(r, t) * 180D) / 3.1415927410125732D);
        v = (float)((Math.atan2(s, f2) * 180D) / 3.1415927410125732D);
        // x and w are brought within 180 degrees of v and u, which then move only 20% of the way;
        // x = 0 and v = 50 give v = 10.
        for(; v - x < -180F; x -= 360F) { }
        for(; v - x >= 180F; x += 360F) { }
        for(; u - w < -180F; w -= 360F) { }
        for(; u - w >= 180F; w += 360F) { }
        v = x + (v - x) * 0.2F;
        u = w + (u - w) * 0.2F;
        // Each tick keeps 99% of the velocity, so ten ticks leave about 0.904 of it.
        float f3 = 0.99F;
        r *= f3;
        s *= f3;
        t *= f3;
        d(o, p, q);

    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void b(ady nbttagcompound)
    {
        // Tile coordinates go out as shorts and inTile, inData as bytes; ticksAlive, dead and
        // owner are not written.
        nbttagcompound.a("xTile", (short)xTile);
        nbttagcompound.a("yTile", (short)yTile);
        nbttagcompound.a("zTile", (short)zTile);
        nbttagcompound.a("inTile", (byte)inTile);
        nbttagcompound.a("inData", (byte)inData);
        nbttagcompound.a("player", doesArrowBelongToPlayer);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void a(ady nbttagcompound)
    {
        xTile = nbttagcompound.e("xTile");
        yTile = nbttagcompound.e("yTile");
        zTile = nbttagcompound.e("zTile");
        // Masking with 0xff turns the stored signed byte into 0 to 255, so -1 reads as 255.
        inTile = nbttagcompound.d("inTile") & 0xff;
        inData = nbttagcompound.d("inData") & 0xff;
        doesArrowBelongToPlayer = nbttagcompound.o("player");
    }

    public float h_()
    {
        return 0.0F;
    }

    protected String getLivingSound()
    {
        return null;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String getHurtSound()
    {
        return null;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String getDeathSound()
    {
        return null;
    }

    @Override
    public boolean l_()
    {
        return false;
    }

    public boolean d_()
    {
        return false;
    }
}
