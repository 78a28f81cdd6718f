// Stand-in for Minecraft 1.14.4 and Forge, not the real game: whether a use succeeded, passed or failed.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
