/*
 * Serializable plain record of a name, an x/y/z position in doubles, and integer id and data
 * fields.
 */
package unnamed;

import java.io.Serializable;

public class CJB_Data implements Serializable {
	//----------------------------------------------------------------------------
	public String Name;
	public double posx;
	public double posy;
	public double posz;
	public int id;
	public int data;
	//----------------------------------------------------------------------------
}
