/*
 * Draws the inherited in-game overlay, then the more-info display and the minimap when their CJB
 * flags are set.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class CJB_GuiIngame extends aiy
{
	private Minecraft mc;
	
	public CJB_GuiIngame(Minecraft minecraft)
	{
		super(minecraft);
		mc = minecraft;
	}

	@Override
	public void a(float f, boolean flag, int i, int j)
	{
		super.a(f, flag, i, j);
		if(CJB.modmoreinfo)
			mod_cjb_moreinfo.instance.renderMod(mc);
		if(CJB.modminimap)
			CJB_Minimap.instance.onTickInGame(mc);
	}
	
	
}
