/*
 * Registers furnace recipes that smelt each mod ore or dust into one matching ingot; the third
 * argument sets the experience the furnace awards.
 */
package vellador.terraworld.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	/**
	 * Reads fields of ModBlocks and ModItems, so those must already hold their objects when this
	 * runs.
	 */
	public static void init() 
	{
		// ===== Smelting =====
		
		// ----- Ores -----
		GameRegistry.addSmelting(ModBlocks.ADAMANTINE_ORE, new ItemStack(ModItems.ADAMANTINE_INGOT, 1), 1);
		// Dusts award zero experience while their ores award one, so only the ore route pays out.
		GameRegistry.addSmelting(ModItems.ADAMANTINE_DUST, new ItemStack(ModItems.ADAMANTINE_INGOT, 1), 0);
		GameRegistry.addSmelting(ModBlocks.MITHRIL_ORE, new ItemStack(ModItems.MITHRIL_INGOT, 1), 1);
		GameRegistry.addSmelting(ModItems.MITHRIL_DUST, new ItemStack(ModItems.MITHRIL_INGOT, 1), 0);
		GameRegistry.addSmelting(ModBlocks.PLATINUM_ORE, new ItemStack(ModItems.PLATINUM_INGOT, 1), 1);
		GameRegistry.addSmelting(ModItems.PLATINUM_DUST, new ItemStack(ModItems.PLATINUM_INGOT, 1), 0);
		// Zinc ore awards 0.7 experience per ingot, less than the other ores here.
		GameRegistry.addSmelting(ModBlocks.ZINC_ORE, new ItemStack(ModItems.ZINC_INGOT, 1), 0.7F);
		GameRegistry.addSmelting(ModItems.ZINC_DUST, new ItemStack(ModItems.ZINC_INGOT, 1), 0);
		
		// ----- Other Items -----
		
		GameRegistry.addSmelting(ModItems.AQUARIME_DUST, new ItemStack(ModItems.AQUARIME_INGOT, 1), 0);
		GameRegistry.addSmelting(ModItems.STEEL_DUST, new ItemStack(ModItems.STEEL_INGOT, 1), 0);
		GameRegistry.addSmelting(ModBlocks.ORICHALCUM_ORE, new ItemStack(ModItems.ORICHALCUM_INGOT, 1), 1);		
		GameRegistry.addSmelting(ModItems.ORICHALCUM_DUST, new ItemStack(ModItems.ORICHALCUM_INGOT, 1), 0);
	}
}
