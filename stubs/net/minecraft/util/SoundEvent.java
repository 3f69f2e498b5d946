// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only thunder is registered here, unlike Minecraft's full sound registry.
		ResourceLocation thunder = new ResourceLocation("entity.lightning.thunder");
		field_187505_a.func_82595_a(thunder, new SoundEvent(thunder));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
