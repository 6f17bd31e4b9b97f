/*
 * Receives Forge's four lifecycle events and forwards each unchanged to one static proxy, whose
 * matching method runs in the order Forge fires the events.
 */
package net.mcreator.enchantgoldenapple;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class Forge loads; hands each lifecycle event to the client proxy.
 */
@Mod(modid = "enchantgoldenapple")
public class EnchantGoldenApple {

	/**
	 * Built at class load, before any handler runs, so every event reaches this same client proxy
	 * instance.
	 */
	public static IProxyEnchantGoldenApple proxy = new ClientProxyEnchantGoldenApple();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Comes after the three init stages.
		proxy.serverLoad(event);
	}

}
