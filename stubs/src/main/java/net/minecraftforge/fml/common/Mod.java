// Stands in for the loader's annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
