package unnamed;

/** Stand-in for the game's ray hit: a its kind, f the point hit, g the entity hit. */
public class pl {
	public final aat a;
	public final bo f;
	public final nn g;

	public pl(bo point) {
		a = aat.a;
		f = point;
		g = null;
	}

	public pl(nn entity) {
		a = aat.b;
		f = bo.b(entity.o, entity.p, entity.q);
		g = entity;
	}
}
