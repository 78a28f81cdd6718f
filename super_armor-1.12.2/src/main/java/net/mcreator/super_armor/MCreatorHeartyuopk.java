/*
 * Only passes the mod instance on to ModElement.
 */
package net.mcreator.super_armor;

public class MCreatorHeartyuopk extends super_armor.ModElement {

	public MCreatorHeartyuopk(super_armor instance) {
		super(instance);
	}
}
