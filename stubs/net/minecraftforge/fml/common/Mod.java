// Stands in for Forge's @Mod annotation, which marks a mod class.
package net.minecraftforge.fml.common;

public @interface Mod {

	public String modid();

	public @interface EventHandler {

	}

}
