/*
 * Farmland block whose random tick lowers a stored moisture value by one, or replaces the block
 * through world.g once that value is zero, unless the water and crop checks or world.y for the
 * block above send it to the reset branch. Its handler that takes an entity and a distance has an
 * empty body, so such calls change nothing here.
 */
package unnamed;

import java.util.Random;

public class CJB_BlockFarmland extends ajp {
	//----------------------------------------------------------------------------
	protected CJB_BlockFarmland(int id){
		super(id);
	}
	//----------------------------------------------------------------------------
	public void a(xd world, int x, int y, int z, Random random){
		if (!this.isWaterNearby() && !world.y(x, y + 1, z)){
			int moisture = world.e(x, y, z);
			
			// Moisture counts down one step per tick, and the block is only replaced when the
			// value is already 0 and the crop check fails.
			if (moisture > 0){
				world.f(x, y, z, moisture - 1);
			}else if (!this.isCropsNearby()){
				world.g(x, y, z, pb.v.bO);
			}
		}else{
			// 7 is the value the countdown starts from again.
			world.f(x, y, z, 7);
		}
	}
	//----------------------------------------------------------------------------
	public void a(xd world, int x, int y, int z, nn entity, float fallDistance){
	}
	//----------------------------------------------------------------------------
	private boolean isWaterNearby(){return true;}	
	private boolean isCropsNearby(){return true;}
	//----------------------------------------------------------------------------
}
