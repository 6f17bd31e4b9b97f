/*
 * Client-side proxy for the Forge mod lifecycle. It only turns on OBJ model loading for the mod's
 * resource domain during pre-initialization, and its other three hooks are empty.
 */
package net.mcreator.enchantgoldenapple;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEnchantGoldenApple implements IProxyEnchantGoldenApple {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so that OBJ models in this domain can be resolved when models load
		// later.
		OBJLoader.INSTANCE.addDomain("enchantgoldenapple");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
