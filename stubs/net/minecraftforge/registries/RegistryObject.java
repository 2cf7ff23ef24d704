// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	private T value;
	void fill(Supplier<?> supplier) { this.value = (T) supplier.get(); }
	/**
	 * Null before filling; Forge throws.
	 */
	@Override
	public T get() { return this.value; }
}
