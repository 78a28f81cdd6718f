/*
 * Contains just a constructor passing the instance to ModElement.
 */
package net.mcreator.super_armor;

public class MCreatorK extends super_armor.ModElement {

	public MCreatorK(super_armor instance) {
		super(instance);
	}
}
