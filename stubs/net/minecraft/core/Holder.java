// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A value, with the name it was registered under (none for a value that was not). */
public class Holder<T> {
	private final ResourceLocation key;
	private final T value;

	public Holder(ResourceLocation key, T value) {
		this.key = key;
		this.value = value;
	}

	public ResourceLocation key() {
		return key;
	}

	public T value() {
		return value;
	}
}
