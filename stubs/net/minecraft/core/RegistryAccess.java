package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

// Stand-in for the game's registry access: registries by key.
public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	public <E> Registry<E> m_175515_(ResourceKey<Registry<E>> key) {
		return (Registry<E>) registries.get(key);
	}
}
