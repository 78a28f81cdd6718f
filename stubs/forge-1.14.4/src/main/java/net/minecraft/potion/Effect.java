// Stand-in for Minecraft 1.14.4 and Forge, not the real game: a potion effect kind.
package net.minecraft.potion;

public class Effect {
	protected Effect() {
	}
}
