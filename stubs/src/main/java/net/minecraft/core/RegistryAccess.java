// Stand-in for Minecraft's RegistryAccess: the data-driven registries of a server.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Creates a missing registry; Minecraft throws instead.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
