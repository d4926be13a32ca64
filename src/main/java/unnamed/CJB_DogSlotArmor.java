package unnamed;

//Armor inventory slot
class CJB_DogSlotArmor extends yu
{
	//... and a flag for which number of it is
	final int armorType;
	//The dog's container:
	final CJB_DogContainer container;
	
	/**
	 * armorType is always 1 here, so this slot accepts only ql items whose a equals 1.
	 */
	CJB_DogSlotArmor(CJB_DogContainer containerdog, io iinventory, int i, int j, int k)
	{
		super(iinventory, i, j, k);
		container = containerdog;
		armorType = 1;
	}

	public int a()
	{//Slot holds at most one item
		return 1;
	}


	@Override
	public boolean a(aan itemstack)
	{//Check if given item is an armor of this slot's type
		// Items that are not ql are always rejected, whatever their type value.
		if(itemstack.a() instanceof ql)
			return ((ql)itemstack.a()).a == armorType;
		return false;
	}
}
