/*
 * Declares no items or behaviour; its constructor just calls ModElement with the instance.
 */
package net.mcreator.super_armor;

public class MCreatorDioamsna extends super_armor.ModElement {

	public MCreatorDioamsna(super_armor instance) {
		super(instance);
	}
}
