package unnamed;

/** Stand-in for the game's inventory: stacks by place. */
public interface io {
	aan get(int i);

	void set(int i, aan stack);
}
