package unnamed;

/** Stand-in for the game's kind of ray hit: a a block, b an entity. */
public enum aat { a, b }
