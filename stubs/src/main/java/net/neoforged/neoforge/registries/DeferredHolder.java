// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation getId) implements Holder<R>, Supplier<T> {
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(registryKey, valueName);
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up both registries on each call, unlike NeoForge, which caches the bound holder.
		R value = ((Registry<R>) BuiltInRegistries.REGISTRY.getValue(registryKey.location())).getValue(getId);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + getId);
		return (T) value;
	}
}
