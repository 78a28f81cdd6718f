/*
 * Defines nothing beyond calling ModElement's constructor.
 */
package net.mcreator.super_armor;

public class MCreatorIronsap extends super_armor.ModElement {

	public MCreatorIronsap(super_armor instance) {
		super(instance);
	}
}
