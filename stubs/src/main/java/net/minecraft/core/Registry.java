// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byLocation) {
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, new LinkedHashMap<>());
	}

	public static <V, T extends V> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		// A duplicate name silently replaces the earlier value here, unlike Minecraft, which
		// throws.
		registry.byLocation.put(name, value);
		return value;
	}

	public T getValue(ResourceLocation name) {
		return byLocation.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byLocation.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>() {};
	}
}
