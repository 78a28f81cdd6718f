/*
 * Passes the mod instance to ModElement and does nothing else.
 */
package net.mcreator.super_armor;

public class MCreatorIronsas extends super_armor.ModElement {

	public MCreatorIronsas(super_armor instance) {
		super(instance);
	}
}
