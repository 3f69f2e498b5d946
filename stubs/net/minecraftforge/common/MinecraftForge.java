// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** Not final here: the stand-in's loader starts each load with a new bus. */
	public static EventBus EVENT_BUS = new EventBus();
}
