/*
 * Crop block that, after its parent's random tick, raises the stage value read by world.e by one
 * whenever world.o for the block above is at least 9.
 */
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
	public void a(xd world, int x, int y, int z, Random random){
		super.a(world, x, y, z, random);
		
		if (world.o(x, y + 1, z) >= 9){
			int stage = world.e(x, y, z);
			// Stage 7 is the cap, so a crop already at 7 is left as it is; the value is read after
			// the parent tick, so any change the parent made is built on.
			if (stage < 7) {
				world.f(x, y, z, stage + 1);
			}
		}
	}
}
