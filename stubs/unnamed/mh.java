package unnamed;

/** Stand-in for the game's living-entity renderer (a name the project does not use): poses its model from the entity, then renders it. */
public class mh {
	private final ho model;

	public mh(ho entityModel, float shadowSize) { model = entityModel; }

	public void a(nn entity, double x, double y, double z, float yaw, float partial) {
		acq living = (acq) entity;
		model.a(living, 0, 0, partial);
		model.a(entity, 0, 0, partial, living.u - living.bd, living.v, 0.0625F);
	}
}
