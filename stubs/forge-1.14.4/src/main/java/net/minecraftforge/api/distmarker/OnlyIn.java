// Stand-in for Minecraft 1.14.4 and Forge, not the real game: marks code present on one side only; the loader runs as the client, so all of it runs.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
