/*
 * Contains just a constructor that calls ModElement.
 */
package net.mcreator.super_armor;

public class MCreatorHjkjg extends super_armor.ModElement {

	public MCreatorHjkjg(super_armor instance) {
		super(instance);
	}
}
