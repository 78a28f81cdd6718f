/*
 * Holds only a constructor that calls ModElement.
 */
package net.mcreator.super_armor;

public class MCreatorGuyp extends super_armor.ModElement {

	public MCreatorGuyp(super_armor instance) {
		super(instance);
	}
}
