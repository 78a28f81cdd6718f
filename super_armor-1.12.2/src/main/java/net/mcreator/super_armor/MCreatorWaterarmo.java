/*
 * Registers an element that adds nothing past the base constructor.
 */
package net.mcreator.super_armor;

public class MCreatorWaterarmo extends super_armor.ModElement {

	public MCreatorWaterarmo(super_armor instance) {
		super(instance);
	}
}
