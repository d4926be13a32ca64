/*
 * Sapling block that, on a random tick while world.F is false, runs the parent tick and then calls
 * c when world.o for the block above is at least 9.
 */
package unnamed;

import java.util.Random;

public class CJB_BlockSapling extends zc {
	//----------------------------------------------------------------------------
	protected CJB_BlockSapling(int id, int texture) {
		super(id, texture);
	}
	//----------------------------------------------------------------------------
	public void a(xd world, int x, int y, int z, Random random) {

		// With world.F set, the method returns before the parent tick runs as well.
		if (world.F)
		{
			return;
		}

		super.a(world, x, y, z, random);

		if (world.o(x, y + 1, z) >= 9)
		{
			c(world, x, y, z, random);
		}
	}
	//----------------------------------------------------------------------------
}
