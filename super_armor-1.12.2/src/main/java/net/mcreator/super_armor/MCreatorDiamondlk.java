package net.mcreator.super_armor;

/**
 * Adds no content; its constructor only passes the instance to ModElement.
 */
public class MCreatorDiamondlk extends super_armor.ModElement {

	public MCreatorDiamondlk(super_armor instance) {
		super(instance);
	}

}
