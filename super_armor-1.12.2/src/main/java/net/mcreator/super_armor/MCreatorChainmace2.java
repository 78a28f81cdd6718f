package net.mcreator.super_armor;

/**
 * Adds no content; its constructor only passes the instance to ModElement.
 */
public class MCreatorChainmace2 extends super_armor.ModElement {

	public MCreatorChainmace2(super_armor instance) {
		super(instance);
	}

}
