package net.mcreator.super_armor;

/**
 * Adds no content; its constructor only forwards the instance to ModElement.
 */
public class MCreatorChainarmor extends super_armor.ModElement {

	public MCreatorChainarmor(super_armor instance) {
		super(instance);
	}

}
