// Stand-in for Minecraft 1.14.4 and Forge, not the real game: Mojang's view of saved data, here only the type that feature constructors name.
package com.mojang.datafixers;

public class Dynamic<T> {
}
