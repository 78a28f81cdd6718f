/*
 * Registers an element with nothing past its base constructor.
 */
package net.mcreator.super_armor;

public class MCreatorWaterarmour extends super_armor.ModElement {

	public MCreatorWaterarmour(super_armor instance) {
		super(instance);
	}

}
