package unnamed;

/** Stand-in for the game's tameable animal: tamed and sitting are flags 4 and 1 of data watcher byte 16. */
public class wd extends bc {
	public wd(xd world) { super(world); }

	protected void b() { ac.b(16, (byte) 0); }

	public boolean G_() { return (ac.a(16) & 4) != 0; }

	public boolean af() { return (ac.a(16) & 1) != 0; }

	public void setTamed(boolean tamed) { flag(4, tamed); }

	public void setSitting(boolean sitting) { flag(1, sitting); }

	private void flag(int bit, boolean on) { ac.b(16, (byte) (on ? ac.a(16) | bit : ac.a(16) & ~bit)); }
}
