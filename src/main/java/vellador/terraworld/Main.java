/*
 * Forge mod entry point; its initialization handler calls ModRecipes.init, after which MainTest
 * expects the smelting recipes to be registered.
 */
package vellador.terraworld;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import vellador.terraworld.init.ModRecipes;

@Mod(modid = "terraworld")
public class Main 
{
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) 
	{
		ModRecipes.init();
	}
}
