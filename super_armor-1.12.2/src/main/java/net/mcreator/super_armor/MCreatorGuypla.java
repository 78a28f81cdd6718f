/*
 * Only forwards the mod instance to ModElement's constructor.
 */
package net.mcreator.super_armor;

public class MCreatorGuypla extends super_armor.ModElement {

	public MCreatorGuypla(super_armor instance) {
		super(instance);
	}
}
