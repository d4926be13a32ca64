/*
 * Builds the dog's screen slots in order: the dog's armour slot at index 0, then 27 main inventory
 * slots, then 9 hot-bar slots.
 */
package unnamed;

//============================================================================
/*
	The dog's armour slot, then the player's inventory and hot bar
*/
//============================================================================
public class CJB_DogContainer extends dd {
	//----------------------------------------------------------------------------
	public CJB_DogContainer(aak inventoryplayer, CJB_DogInventory doginventory) {
		addSlot(new CJB_DogSlotArmor(this, doginventory, 0, 8, 18));
		for (int i = 0; i < 27; i++) {
			// Player indices 9 to 35 fill three rows of nine, 18 pixels apart; e.g. i = 10 is
			// index 19 at (26, 102).
			addSlot(new yu(inventoryplayer, i + 9, 8 + (i % 9) * 18, 84 + (i / 9) * 18));
		}
		for (int i = 0; i < 9; i++) {
			addSlot(new yu(inventoryplayer, i, 8 + i * 18, 142));
		}
	}
	//----------------------------------------------------------------------------
}
