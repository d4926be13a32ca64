package unnamed;

import java.util.Random;

//============================================================================
/*
	上のブロックの明るさが9以上なら成長段階を進める
*/
//============================================================================
public class CJB_BlockCrops extends jx {
	//----------------------------------------------------------------------------
	protected CJB_BlockCrops(int id, int texture){
		super(id, texture);
	}
	//----------------------------------------------------------------------------
	public void a(xd world, int par2, int par3, int par4, Random random){
		super.a(world, par2, par3, par4, random);
		
		// With world.o of the block above at 9 or more, the stage gains one more step after
		// super.a's own.
		if (world.o(par2, par3 + 1, par4) >= 9){
			int currentSticks = world.e(par2, par3, par4);
			// The stage is capped at 7, and nothing is written once 7 is reached.
			if (currentSticks < 7) {
				currentSticks = currentSticks + 1;
				world.f(par2, par3, par4, currentSticks);
			}
		}
	}
}
