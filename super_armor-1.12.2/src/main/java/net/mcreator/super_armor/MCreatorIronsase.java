/*
 * Its only member is a constructor that calls ModElement.
 */
package net.mcreator.super_armor;

public class MCreatorIronsase extends super_armor.ModElement {

	public MCreatorIronsase(super_armor instance) {
		super(instance);
	}
}
