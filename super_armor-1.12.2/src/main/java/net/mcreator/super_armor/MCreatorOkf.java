/*
 * Adds no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package net.mcreator.super_armor;

public class MCreatorOkf extends super_armor.ModElement {
    public MCreatorOkf(super_armor instance) {
        super(instance);
    }
}
