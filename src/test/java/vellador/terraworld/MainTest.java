/*
 * Runs the mod's initialization outside Forge with a null event, then asserts the zinc smelting
 * entries; these checks run only with -ea.
 */
package vellador.terraworld;

import net.minecraftforge.fml.common.registry.GameRegistry;
import vellador.terraworld.init.ModBlocks;
import vellador.terraworld.init.ModItems;

public class MainTest 
{
	public static void main(String[] args) 
	{
		new Main().init(null);
		assert GameRegistry.SMELTING.get(ModBlocks.ZINC_ORE).item == ModItems.ZINC_INGOT;
		assert GameRegistry.EXPERIENCE.get(ModBlocks.ZINC_ORE) == 0.7F;
		// Zinc dust must be registered: a missing key returns null, and unboxing that null throws
		// NullPointerException.
		assert GameRegistry.EXPERIENCE.get(ModItems.ZINC_DUST) == 0;
	}
}
