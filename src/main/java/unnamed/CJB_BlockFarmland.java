package unnamed;

import java.util.Random;

public class CJB_BlockFarmland extends ajp {
	//----------------------------------------------------------------------------
	protected CJB_BlockFarmland(int id){
		super(id);
	}
	//----------------------------------------------------------------------------
	public void a(xd world, int par2, int par3, int par4, Random random){
		if (!this.isWaterNearby() && !world.y(par2, par3 + 1, par4)){
			int l = world.e(par2, par3, par4);
			
			// The value counts down by one per call. Only at 0 is the block swapped, and only when
			// isCropsNearby is false.
			if (l > 0){
				world.f(par2, par3, par4, l - 1);
			}else if (!this.isCropsNearby()){
				world.g(par2, par3, par4, pb.v.bO);
			}
		}else{
			// Otherwise the value goes straight back to 7, where the countdown starts.
			world.f(par2, par3, par4, 7);
		}
	}
	//----------------------------------------------------------------------------
	public void a(xd par1World, int par2, int par3, int par4, nn par5Entity, float par6){
	}
	//----------------------------------------------------------------------------
	private boolean isWaterNearby(){return true;}	
	private boolean isCropsNearby(){return true;}
	//----------------------------------------------------------------------------
}
