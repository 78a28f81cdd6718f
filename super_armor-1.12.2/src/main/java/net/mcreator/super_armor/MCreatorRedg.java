package net.mcreator.super_armor;

/**
 * Adds no items, recipes or hooks. Construction only hands instance to ModElement.
 */
public class MCreatorRedg extends super_armor.ModElement {
    public MCreatorRedg(super_armor instance) {
        super(instance);
    }
}
