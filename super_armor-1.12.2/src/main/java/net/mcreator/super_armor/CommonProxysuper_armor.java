/*
 * Base proxy whose preInit and init hooks both do nothing; the client proxy overrides them with
 * client-only setup.
 */
package net.mcreator.super_armor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysuper_armor {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
