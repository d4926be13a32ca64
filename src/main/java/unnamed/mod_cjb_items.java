package unnamed;

import java.util.Map;

//============================================================================
/*
	The mob placer, the items that throw the CJB entities, and the entities' registration
*/
//============================================================================
public class mod_cjb_items extends BaseMod {
	//----------------------------------------------------------------------------
	public static yr mobplacer;
	public static yr force;
	//----------------------------------------------------------------------------
	public void load() {
		mobplacer = new CJB_ItemMonsterPlacer(3000);
		// false keeps the force's stack whole on every throw; the egg and yr.l pass true and use
		// one each.
		force = new CJB_ItemThrowable(3001, CJB_ForceEntity.class, false);
		// The game's egg and yr.l are swapped for ones that throw the CJB entities.
		yr.egg = new CJB_ItemThrowable(yr.egg.id, CJB_EntityEgg.class, true);
		// Same id kept; CJB_DogEntity reads yr.l at use time, so it compares against this
		// replacement.
		yr.l = new CJB_ItemThrowable(yr.l.id, CJB_DogBiscuitEntity.class, true);
		ModLoader.registerEntityID(CJB_EntityEgg.class, "CJBEgg");
		ModLoader.registerEntityID(CJB_DogBiscuitEntity.class, "CJBDogBiscuit");
		ModLoader.registerEntityID(CJB_ForceEntity.class, "CJBForce");
		// These names come back in mob placer records, as "CJBDog".
		ModLoader.registerEntityID(CJB_DogEntity.class, "CJBDog");
		ModLoader.addSpawn(CJB_DogEntity.class);
	}
	//----------------------------------------------------------------------------
	public void addRenderer(Map<Class<?>, mh> map) {
		map.put(CJB_DogEntity.class, new mh(new CJB_DogModel(0.0F), 0.5F));
	}
	//----------------------------------------------------------------------------
}
