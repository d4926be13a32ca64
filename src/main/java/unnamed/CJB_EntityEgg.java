package unnamed;

public class CJB_EntityEgg extends av {
    public CJB_EntityEgg(xd par1World) {
        super(par1World);
    }

    public CJB_EntityEgg(xd par1World, acq par2EntityLiving) {
        super(par1World, par2EntityLiving);
    }

    public CJB_EntityEgg(xd par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /** Called when this EntityThrowable hits a block or entity. */
    protected void a(pl par1MovingObjectPosition) {
        // Handles only bc hits, and only when k.F is false. After it, the rest of the method still
        // runs for every hit.
        if (!k.F && par1MovingObjectPosition.g != null && par1MovingObjectPosition.g instanceof bc) {
            bc ent = (bc) par1MovingObjectPosition.g;
            // A wd whose G_() is true is left alone, and so is this entity.
            if (ent instanceof wd && ((wd) ent).G_()) {
                return;
            }
            CJB_ItemMonsterPlacer item = (CJB_ItemMonsterPlacer) mod_cjb_items.mobplacer;
            aan itemstack = new aan(item, 1);
            // b stays 0 if reading ac.a(16) throws for this entity.
            byte b = 0;
            try {
                b = ent.ac.a(16);
            } catch (Throwable t) {
            }
            item.onCreated(itemstack, ent, ent.av(), b);
            // The new stack is dropped at the struck entity's o, p, q, and then both entities are
            // removed.
            fq itementity = new fq(ent.k, ent.o, ent.p, ent.q, itemstack);
            ent.k.a(itementity);
            ent.A();
            this.A();
        }
        if (par1MovingObjectPosition.a == aat.a) {
            // Chance is 1 in 8. Four spawn only on a further 1 in 32, so 1 in 256 overall.
            if (!k.F && U.nextInt(8) == 0) {
                byte count = 1;

                if (U.nextInt(32) == 0) {
                    count = 4;
                }

                for (int j = 0; j < count; j++) {
                    rd entitychicken = new rd(k);
                    entitychicken.d(-24000);
                    entitychicken.c(o, p, q, u, 0.0F);
                    k.a(entitychicken);
                }
            }
        }

        for (int i = 0; i < 8; i++) {
            k.a("snowballpoof", o, p, q, 0.0D, 0.0D, 0.0D);
        }

        // Like the A() calls above, this one runs only when k.F is false.
        if (!k.F) {
            A();
        }
    }
}
