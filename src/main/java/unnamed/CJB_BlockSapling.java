package unnamed;

import java.util.Random;

public class CJB_BlockSapling extends zc {
	//----------------------------------------------------------------------------
	protected CJB_BlockSapling(int i, int j) {
		super(i, j);
	}
	//----------------------------------------------------------------------------
	public void a(xd par1World, int par2, int par3, int par4, Random par5Random) {

		// This returns before super.a, so when world.F is set, neither super.a nor c runs.
		if (par1World.F)
		{
			return;
		}

		super.a(par1World, par2, par3, par4, par5Random);

		// At 9 or more from world.o above, c runs as well as super.a.
		if (par1World.o(par2, par3 + 1, par4) >= 9)
		{
			c(par1World, par2, par3, par4, par5Random);
		}
	}
	//----------------------------------------------------------------------------
}
