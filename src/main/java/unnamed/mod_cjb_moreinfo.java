/*
 * load publishes the instance and sets CJB.modmoreinfo. renderMod writes two white lines at the
 * top left, y 2 and y 12.
 */
package unnamed;

import net.minecraft.client.Minecraft;

//============================================================================
/*
	More on the HUD: the player's position and the light at its feet
*/
//============================================================================
public class mod_cjb_moreinfo extends BaseMod {
	//----------------------------------------------------------------------------
	public static mod_cjb_moreinfo instance;
	//----------------------------------------------------------------------------
	public void load() {
		instance = this;
		CJB.modmoreinfo = true;
	}
	//----------------------------------------------------------------------------
	public void renderMod(Minecraft mc) {
		// Flooring keeps negative coordinates in the block actually occupied: z = -3.2 shows as
		// -4.
		int x = (int)Math.floor(mc.player.o);
		int y = (int)Math.floor(mc.player.p);
		int z = (int)Math.floor(mc.player.q);
		mc.font.b("Position: " + x + ", " + y + ", " + z, 2, 2, 0xffffff);
		// The light is read at the floored feet block.
		mc.font.b("Light: " + mc.world.o(x, y, z), 2, 12, 0xffffff);
	}
	//----------------------------------------------------------------------------
}
