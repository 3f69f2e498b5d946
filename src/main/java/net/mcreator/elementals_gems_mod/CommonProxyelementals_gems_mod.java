/*
 * Implements the four IProxyelementals_gems_mod hooks with empty bodies: preInit, init, postInit
 * and server start. A side that picks this proxy gets no extra setup at any stage, and the event
 * argument is never read.
 */
package net.mcreator.elementals_gems_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy. Every lifecycle hook does nothing, so calling them has no effect.
 */
public class CommonProxyelementals_gems_mod implements IProxyelementals_gems_mod {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
