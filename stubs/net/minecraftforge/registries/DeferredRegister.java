// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final Map<RegistryObject<?>, Supplier<?>> entries = new HashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		this.entries.put(object, supplier);
		return object;
	}
	/**
	 * Calls every supplier at once, in hash-map order, instead of waiting for the registry event
	 * as Forge does.
	 */
	public void register(IEventBus bus) { this.entries.forEach(RegistryObject::fill); }
}
