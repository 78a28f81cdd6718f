package net.mcreator.super_armor;

/**
 * Adds no items, recipes or hooks. Construction only hands instance to ModElement.
 */
public class MCreatorSasdfa extends super_armor.ModElement {
    public MCreatorSasdfa(super_armor instance) {
        super(instance);
    }
}
