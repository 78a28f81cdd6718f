/*
 * Only calls ModElement's constructor with the mod instance.
 */
package net.mcreator.super_armor;

public class MCreatorJhfu extends super_armor.ModElement {

	public MCreatorJhfu(super_armor instance) {
		super(instance);
	}
}
