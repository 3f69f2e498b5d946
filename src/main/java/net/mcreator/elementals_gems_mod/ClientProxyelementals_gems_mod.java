/*
 * Client-side implementation of the mod's proxy hooks; only pre-initialization does any work, and
 * the other three lifecycle callbacks are left empty.
 */
package net.mcreator.elementals_gems_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyelementals_gems_mod implements IProxyelementals_gems_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's namespace with the OBJ model loader during pre-init, so the loader
		// accepts OBJ model files stored under that namespace.
		OBJLoader.INSTANCE.addDomain("elementals_gems_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
