/*
 * Keeps a record for each item stack made from an animal: the animal's registered name, its
 * position, and the id and data byte the caller passes. onCreated fills one record and stores it
 * under that stack.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

//============================================================================
/*
	A mob placer: each stack leads back to the record of the animal it took
*/
//============================================================================
public class CJB_ItemMonsterPlacer extends yr {
	//----------------------------------------------------------------------------
	public final Map<aan, CJB_Data> records = new HashMap<aan, CJB_Data>();
	//----------------------------------------------------------------------------
	public CJB_ItemMonsterPlacer(int id) {
		super(id);
	}
	//----------------------------------------------------------------------------
	public void onCreated(aan itemstack, bc animal, int id, byte data) {
		CJB_Data record = new CJB_Data();
		record.Name = ep.a(animal);
		record.posx = animal.o;
		record.posy = animal.p;
		record.posz = animal.q;
		record.id = id;
		record.data = data;
		// Keyed by the stack object, so a second call with an equal stack replaces the earlier
		// record.
		records.put(itemstack, record);
	}
	//----------------------------------------------------------------------------
}
