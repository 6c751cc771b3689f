package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

// Stand-in for the game's registry: entries by key.
public record Registry<T>(Map<ResourceKey<T>, T> entries) {
	public T m_246971_(ResourceKey<T> key) {
		return entries.get(key);
	}
}
