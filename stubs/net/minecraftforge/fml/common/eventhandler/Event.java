// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a handler's parameter must carry, or null for an event that has none. */
	public Type getGenericType() {
		return null;
	}
}
