package net.mcreator.super_armor;

/**
 * Adds no content; its constructor only forwards the instance upward.
 */
public class MCreatorDence extends super_armor.ModElement {

	public MCreatorDence(super_armor instance) {
		super(instance);
	}

}
