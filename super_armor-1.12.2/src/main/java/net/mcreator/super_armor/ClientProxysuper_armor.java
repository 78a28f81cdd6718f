/*
 * Client-side proxy that, during pre-initialization, lets Forge's OBJ model loader handle models
 * in the super_armor domain; its init step does nothing.
 */
package net.mcreator.super_armor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysuper_armor extends CommonProxysuper_armor {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("super_armor");
	}

}
