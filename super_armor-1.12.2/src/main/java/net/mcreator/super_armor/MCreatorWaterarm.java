/*
 * Registers an element with no behavior beyond the base constructor.
 */
package net.mcreator.super_armor;

public class MCreatorWaterarm extends super_armor.ModElement {

	public MCreatorWaterarm(super_armor instance) {
		super(instance);
	}

}
