package net.mcreator.super_armor;

/**
 * Adds no content; its constructor only passes the instance to ModElement.
 */
public class MCreatorDencse extends super_armor.ModElement {

	public MCreatorDencse(super_armor instance) {
		super(instance);
	}

}
