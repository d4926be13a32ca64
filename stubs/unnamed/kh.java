package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's font renderer (a name the project does not use): keeps what it was asked to draw instead of drawing glyphs. */
public class kh {
	public final List<String> drawn = new ArrayList<String>();

	public void b(String text, int x, int y, int color) { drawn.add(text); }
}
