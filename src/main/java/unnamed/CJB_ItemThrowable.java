/*
 * Each use takes one from the stack when usedUp is set. Then, only while world.F is false, it
 * builds the thrown entity reflectively from the world and the user, and adds it to the world.
 */
package unnamed;

//============================================================================
/*
	An item that throws an entity from its user, made with the entity's (xd, acq) constructor
*/
//============================================================================
public class CJB_ItemThrowable extends yr {
	//----------------------------------------------------------------------------
	private final Class<? extends nn> thrown;
	private final boolean usedUp;
	//----------------------------------------------------------------------------
	public CJB_ItemThrowable(int id, Class<? extends nn> entity, boolean used) {
		super(id);
		thrown = entity;
		usedUp = used;
	}
	//----------------------------------------------------------------------------
	public void use(aan itemstack, xd world, yw player) {
		// The stack shrinks before the spawn check, so it shrinks even when world.F stops the
		// spawn.
		if (usedUp) {
			itemstack.size--;
		}
		if (!world.F) {
			try {
				// The entity class needs a public (xd, acq) constructor, and the player is passed
				// as the acq.
				world.a(thrown.getConstructor(xd.class, acq.class).newInstance(world, player));
			} catch (ReflectiveOperationException e) {
				// A missing or failing constructor comes out of use as an unchecked exception.
				throw new IllegalStateException(e);
			}
		}
	}
	//----------------------------------------------------------------------------
}
