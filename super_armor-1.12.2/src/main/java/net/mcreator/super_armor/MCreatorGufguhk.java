/*
 * Its constructor forwards the mod instance to ModElement.
 */
package net.mcreator.super_armor;

public class MCreatorGufguhk extends super_armor.ModElement {

	public MCreatorGufguhk(super_armor instance) {
		super(instance);
	}
}
