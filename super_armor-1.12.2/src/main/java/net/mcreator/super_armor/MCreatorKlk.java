/*
 * Adds no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package net.mcreator.super_armor;

public class MCreatorKlk extends super_armor.ModElement {
    public MCreatorKlk(super_armor instance) {
        super(instance);
    }
}
