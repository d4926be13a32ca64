/*
 * Draws the inherited effects for the entity and partial tick, then has CJB.renderer draw its own,
 * ignoring any error it throws.
 */
package unnamed;

public class CJB_EffectRenderer extends cw
{
	public CJB_EffectRenderer(xd par1World, aaw par2RenderEngine)
	{
		super(par1World, par2RenderEngine);
	}
	
	@Override
	public void a(nn par1Entity, float par2)
	{
		super.a(par1Entity, par2);
		//Call for particle FX rendering
		try{
			if(CJB.renderer != null){
				CJB.renderer.renderCJB(par2);
			}
		}catch(Throwable t){
		}
	}
}
