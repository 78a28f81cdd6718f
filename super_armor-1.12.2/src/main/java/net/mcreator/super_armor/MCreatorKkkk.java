/*
 * Adds no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package net.mcreator.super_armor;

public class MCreatorKkkk extends super_armor.ModElement {
    public MCreatorKkkk(super_armor instance) {
        super(instance);
    }
}
