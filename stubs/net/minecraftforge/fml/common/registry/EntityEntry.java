// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int id;

	/** The stand-in keeps the network id here, where Forge keeps it in the registry. */
	public EntityEntry(Class<? extends Entity> cls, String name, int id) {
		this.cls = cls;
		this.name = name;
		this.id = id;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public int getId() {
		return id;
	}
}
