// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the game's potion effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each constant is built from one string; the game takes its effects from the registry, and
	 * each has a colour and a harmful flag.
	 */
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76421_d = new Potion("effect.moveSlowdown");
	public static final Potion field_76422_e = new Potion("effect.digSpeed");
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76431_k = new Potion("effect.confusion");
	public static final Potion field_76428_l = new Potion("effect.regeneration");
	public static final Potion field_76429_m = new Potion("effect.resistance");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_76427_o = new Potion("effect.waterBreathing");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
	public static final Potion field_76436_u = new Potion("effect.poison");
	public static final Potion field_76444_x = new Potion("effect.absorption");
	public static final Potion field_188424_y = new Potion("effect.levitation");
}
