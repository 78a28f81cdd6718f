// Stand-in for Minecraft 1.12.2 and Forge, not the real game: a potion effect kind.
package net.minecraft.potion;

public class Potion {
	private final String name;

	/**
	 * Takes a name; the game's Potion takes harmfulness and a colour.
	 */
	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
