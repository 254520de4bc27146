package net.minecraftforge.registries;
// Forge stand-in.

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	/**
	 * No registry fills this, unlike Forge.
	 */
	T value;

	public T get() {
		return Objects.requireNonNull(value, "unregistered");
	}
}
