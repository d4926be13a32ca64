package unnamed;

public class CJB_FoodStats extends ne {
    yw plr;

    /** Add food stats. */
    @Override
    public void a(amm itemfood) {
        if (plr != null) {
            // plr.k gets itemfood.q() before the base handling. It is skipped while no player is
            // set.
            plr.k(itemfood.q());
        }
        super.a(itemfood);
    }

    /** Remembers the player these food stats belong to. */
    public void a(yw entityplayer) {
        // a(10) runs before the player is stored.
        a(10);
        plr = entityplayer;
    }

    /**
     * Always true, for every state of these stats.
     */
    public boolean c() {
        return true;
    }

}
