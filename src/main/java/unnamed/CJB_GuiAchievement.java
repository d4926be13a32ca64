package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Takes the Minecraft instance unchanged. Only a() differs from qd.
 */
public class CJB_GuiAchievement extends qd
{
    public CJB_GuiAchievement(Minecraft par1Minecraft)
    {
        super(par1Minecraft);
    }

    /**
     * Does nothing, so no achievement pop-up is shown.
     */
    public void a()
    {
    	
    }
    
}
