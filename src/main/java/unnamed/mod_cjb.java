/*
 * load builds the replacement blocks, creates the minimap and turns on the in-game hook. Each hook
 * call then compares the client's world and player with the last ones seen by reference. On a
 * change it installs new world-bound client parts, or a new food-stats object on the player.
 */
package unnamed;

import net.minecraft.client.Minecraft;

//============================================================================
/*
	The shared start: swaps in the CJB blocks, and installs the CJB parts in the client
	once for each world and each player.
*/
//============================================================================
public class mod_cjb extends BaseMod {
	//----------------------------------------------------------------------------
	private xd world;
	private yw player;
	//----------------------------------------------------------------------------
	public void load() {
		// Each new block takes the texture of the block already at its id, so pb.m[59] and pb.m[6]
		// must exist before load.
		new CJB_BlockCrops(59, pb.m[59].texture);
		new CJB_BlockFarmland(60);
		new CJB_BlockSapling(6, pb.m[6].texture);
		CJB_Minimap.instance = new CJB_Minimap();
		CJB.modminimap = true;
		// ModLoader.tick calls only mods with a hook set, so without this line onTickInGame never
		// runs.
		ModLoader.setInGameHook(this, true, true);
	}
	//----------------------------------------------------------------------------
	public boolean onTickInGame(float f, Minecraft mc) {
		// A null world on the first call, or a new world object, rebuilds every part, and the
		// effect renderer is tied to that world.
		if (mc.world != world) {
			world = mc.world;
			CJB.renderer = new CJB_Renderer(mc);
			mc.effects = new CJB_EffectRenderer(world, mc.p);
			mc.achievements = new CJB_GuiAchievement(mc);
			mc.hud = new CJB_GuiIngame(mc);
		}
		if (mc.player != player) {
			player = mc.player;
			player.foodStats = new CJB_FoodStats();
		}
		return true;
	}
	//----------------------------------------------------------------------------
}
