package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Stand-in for Forge. */
public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>();
		add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Runs suppliers at once, unlike Forge's event-driven registration.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
