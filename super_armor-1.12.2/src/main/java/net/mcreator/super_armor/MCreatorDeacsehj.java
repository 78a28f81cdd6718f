package net.mcreator.super_armor;

/**
 * Adds nothing of its own beyond handing the instance to ModElement.
 */
public class MCreatorDeacsehj extends super_armor.ModElement {

	public MCreatorDeacsehj(super_armor instance) {
		super(instance);
	}

}
