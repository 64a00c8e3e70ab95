// Stands in for the loader's class.
package net.minecraftforge.fml;

public class RegistryObject<T> {
	public T value;

	public T get() {
		return value;
	}
}
