/*
 * Has no behaviour beyond passing the instance to ModElement.
 */
package net.mcreator.super_armor;

public class MCreatorGuypl extends super_armor.ModElement {

	public MCreatorGuypl(super_armor instance) {
		super(instance);
	}
}
