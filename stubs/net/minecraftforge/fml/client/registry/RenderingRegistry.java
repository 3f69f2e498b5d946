// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** The renderer factories, by entity class; nothing renders in the stand-in. */
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		RENDERERS.put(entityClass, renderFactory);
	}
}
