/*
 * Direct-mapped cache of chunk objects indexed by the low bits of chunk X and Z; each slot holds a
 * chunk, a countdown of hits left and a flag. get serves the cached chunk while it matches the
 * world and coordinates and its countdown holds. Otherwise it refetches: world.d with a count of
 * 128 when world.j reports the position, or else an ace instance with a count of 8. isSlimeSpawn
 * reads the flag of the slot that get last filled, so it depends on a prior get for those
 * coordinates.
 */
package unnamed;

import java.util.Arrays;

public class CJB_ChunkCache {
	//----------------------------------------------------------------------------
	private final int shift;
	private final int size;
	private final int mask;
	private ack chunks[];
	private int count[];
	private boolean slime[];
	//----------------------------------------------------------------------------
	public CJB_ChunkCache(int bits) {
		shift = bits;
		size = 1<<shift;
		mask = size - 1;
		chunks = new ack[size * size];
		count = new int[size * size];
		slime = new boolean[size * size];
	}
	//----------------------------------------------------------------------------
	public ack get(xd worldObj, int chunkX, int chunkZ) {
		// With bits=4 the mask is 15, so chunk (17, -3) maps to 1 | 13<<4 = 209; chunks that share
		// low bits evict each other.
		int index = (chunkX & mask) | (chunkZ & mask) << shift;
		
		// キャッシュが有効ならそのまま返す
		do {
			ack chunk = chunks[index];
			if (chunk == null) {
				break;
			}
			if (chunk.e != worldObj) {
				break;
			}
			if (chunk.a(chunkX, chunkZ) == false) {
				break;
			}
			// Each hit decrements the count, so a slot refilled with 128 serves 128 hits and the
			// next call refetches even though the chunk still matches.
			if (--count[index] < 0) {
				break;
			}
			return chunks[index];
		} while (false);
		
		ack chunk = chunks[index];
		do {
			// Chunk numbers are shifted by 4 for this check, so chunk 3 is passed as 48.
			if (worldObj.j(chunkX << 4, 0, chunkZ << 4)) {
				chunks[index] = (chunk = worldObj.d(chunkX, chunkZ));
				count[index] = 128;
				break;
			}
			// An ace already in the slot for the same coordinates is kept and only its count
			// reset, which avoids a new allocation.
			if (chunks[index] instanceof ace) {
				if (chunks[index].a(chunkX, chunkZ)) {
					count[index] = 8;
					break;
				}
			}
			chunks[index] = (chunk = new ace(worldObj, chunkX, chunkZ));
			count[index] = 8;
		} while (false);
		// The flag is recomputed on every refill, for either kind of chunk, and is false whenever
		// world.v() returns 0.
		slime[index] = worldObj.v() != 0L && chunk.a(987234911L).nextInt(10) == 0;
		return chunks[index];
	}
	//----------------------------------------------------------------------------
	public boolean isSlimeSpawn(int x, int z) {
		// Uses the same index formula as get, so it reads whichever chunk last filled that slot.
		return slime[(x & mask) | (z & mask) << shift];
	}
	//----------------------------------------------------------------------------
	public void clear() {
		// The flags are left untouched and only change on the next refill of each slot.
		Arrays.fill(chunks, null);
		Arrays.fill(count, 0);
	}
	//----------------------------------------------------------------------------
}
//============================================================================
