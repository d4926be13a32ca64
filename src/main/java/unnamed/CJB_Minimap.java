/*
 * Each tick, read fills map, a SIZE by SIZE grid with one colour for each block column of the 5 by
 * 5 chunks centred on the player's chunk. onTickInGame then draws that grid as one-pixel
 * untextured quads near the screen's top right. A column's colour comes from its topmost non-zero
 * block id through COLORS, halved and tinted green where the cache reports a slime chunk. The
 * chunks and the slime test both come from the CJB_ChunkCache.
 */
package unnamed;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import org.lwjgl.opengl.GL11;

//============================================================================
/*
	A map of the chunks round the player in a corner of the HUD, slime chunks marked
*/
//============================================================================
public class CJB_Minimap {
	//----------------------------------------------------------------------------
	public static CJB_Minimap instance;
	static final int RADIUS = 2;
	/**
	 * (2 * 2 + 1) * 16 = 80 pixels a side.
	 */
	static final int SIZE = (RADIUS * 2 + 1) * 16;
	// Colours by the top block's id: grey for the ones not listed, black where there is none.
	static final int[] COLORS = new int[256];
	static {
		Arrays.fill(COLORS, 0x808080);
		COLORS[0] = 0x000000;
		COLORS[2] = 0x5a9a32;
		COLORS[3] = 0x86603c;
		COLORS[8] = COLORS[9] = 0x3050e0;
		COLORS[12] = 0xd8cc8c;
		COLORS[17] = 0x6b5231;
		COLORS[18] = 0x2e6e1e;
		COLORS[59] = 0xb4b43c;
		COLORS[60] = 0x5c3d1e;
	}
	//----------------------------------------------------------------------------
	private final CJB_ChunkCache cache = new CJB_ChunkCache(3);
	final int[] map = new int[SIZE * SIZE];
	//----------------------------------------------------------------------------
	void read(Minecraft mc) {
		// Flooring before >> 4 keeps negative positions in the right chunk: x = -0.5 floors to -1
		// and lands in chunk -1, not chunk 0.
		int px = (int)Math.floor(mc.player.o) >> 4;
		int pz = (int)Math.floor(mc.player.q) >> 4;
		for (int cz = -RADIUS; cz <= RADIUS; cz++) {
			for (int cx = -RADIUS; cx <= RADIUS; cx++) {
				ack chunk = cache.get(mc.world, px + cx, pz + cz);
				boolean slime = cache.isSlimeSpawn(px + cx, pz + cz);
				for (int z = 0; z < 16; z++) {
					for (int x = 0; x < 16; x++) {
						int y = 127;
						// Scans down from y 127 to the first non-zero id; if every block above is
						// 0, the scan stops at y 0 and uses whatever id is there.
						while (y > 0 && chunk.a(x, y, z) == 0) {
							y--;
						}
						int color = COLORS[chunk.a(x, y, z)];
						// Slime chunks are tinted green.
						if (slime) {
							// Halves each channel and adds 0x80 to green: the grey 0x808080
							// becomes 0x404040 + 0x008000 = 0x40c040.
							color = (color >> 1 & 0x7f7f7f) + 0x008000;
						}
						// Row = chunk row * 16 + z and column = chunk column * 16 + x, so cx = cz
						// = -2 with x = z = 0 is index 0, the top left.
						map[((cz + RADIUS) * 16 + z) * SIZE + (cx + RADIUS) * 16 + x] = color;
					}
				}
			}
		}
	}
	//----------------------------------------------------------------------------
	public void onTickInGame(Minecraft mc) {
		read(mc);
		// 4 pixels in from the right edge: with width 854, left = 854 - 80 - 4 = 770.
		int left = mc.width - SIZE - 4;
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBegin(GL11.GL_QUADS);
		for (int i = 0; i < map.length; i++) {
			int x = left + i % SIZE;
			int y = 4 + i / SIZE;
			GL11.glColor3ub((byte)(map[i] >> 16), (byte)(map[i] >> 8), (byte)map[i]);
			GL11.glVertex2i(x, y);
			GL11.glVertex2i(x, y + 1);
			GL11.glVertex2i(x + 1, y + 1);
			GL11.glVertex2i(x + 1, y);
		}
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
	//----------------------------------------------------------------------------
}
