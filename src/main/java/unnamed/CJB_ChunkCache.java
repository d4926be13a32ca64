package unnamed;

import java.util.Arrays;

/**
 * Each pair of coordinates maps to one fixed slot, (x & mask) | (z & mask) << shift. For example,
 * shift 4 gives 256 slots, and coordinates (17, 2) land in slot 1 | 32 = 33.
 */
public class CJB_ChunkCache {
	//----------------------------------------------------------------------------
	private final int shift;
	private final int size;
	private final int mask;
	private ack par[];
	private int count[];
	private boolean slime[];
	//----------------------------------------------------------------------------
	public CJB_ChunkCache(int par1) {
		shift = par1;
		size = 1<<shift;
		mask = size - 1;
		par = new ack[size * size];
		count = new int[size * size];
		slime = new boolean[size * size];
	}
	//----------------------------------------------------------------------------
	public ack get(xd worldObj, int par2, int par3) {
		int index = (par2 & mask) | (par3 & mask) << shift;
		
		// キャッシュが有効ならそのまま返す
		do {
			ack chunk = par[index];
			if (chunk == null) {
				break;
			}
			if (((ack) (chunk)).e != worldObj) {
				break;
			}
			if (chunk.a(par2, par3) == false) {
				break;
			}
			// Each hit spends one from the slot's count, so an entry is rebuilt once its count
			// runs out, even if it is still valid. A refill grants 128 hits when j is true and 8
			// otherwise.
			if (--count[index] < 0) {
				break;
			}
			return par[index];
		} while (false);
		
		ack chunk = par[index];
		do {
			if (worldObj.j(par2 << 4, 0, par3 << 4)) {
				par[index] = (chunk = worldObj.d(par2, par3));
				count[index] = 128;
				break;
			}
			// An ace already cached for these coordinates is reused with a fresh count.
			if (par[index] instanceof ace) {
				if (par[index].a(par2, par3)) {
					count[index] = 8;
					break;
				}
			}
			par[index] = (chunk = new ace(worldObj, par2, par3));
			count[index] = 8;
		} while (false);
		// This flag is recomputed on every refill. isSlimeSpawn returns the flag for whatever last
		// filled the slot, and clear leaves these flags as they are.
		slime[index] = worldObj.v() != 0L && ((ack) (chunk)).a(987234911L).nextInt(10) == 0;
		return par[index];
	}
	//----------------------------------------------------------------------------
	public boolean isSlimeSpawn(int x, int y) {
		return slime[(x & mask) | (y & mask) << shift];
	}
	//----------------------------------------------------------------------------
	public void clear() {
		Arrays.fill(par, null);
		Arrays.fill(count, 0);
	}
	//----------------------------------------------------------------------------
}
//============================================================================
