// Stands in for Forge on a client: loads the mod and fires each lifecycle event in turn.
package net.minecraftforge.fml.common.event;

import net.mcreator.enchantgoldenapple.EnchantGoldenApple;

public class RunClient {

	public static void main(String[] args) {
		EnchantGoldenApple mod = new EnchantGoldenApple();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
