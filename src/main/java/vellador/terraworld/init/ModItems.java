/*
 * Declares an ingot and a dust constant for each of seven materials. Tests compare smelting
 * results with ==, so these shared instances must be the objects that get registered.
 */
package vellador.terraworld.init;

import net.minecraft.item.Item;

public class ModItems 
{
	public static final Item ADAMANTINE_INGOT = new Item(), ADAMANTINE_DUST = new Item();
	public static final Item MITHRIL_INGOT = new Item(), MITHRIL_DUST = new Item();
	public static final Item PLATINUM_INGOT = new Item(), PLATINUM_DUST = new Item();
	public static final Item ZINC_INGOT = new Item(), ZINC_DUST = new Item();
	/**
	 * Unlike the other materials, aquarime and steel have no ore constant in ModBlocks.
	 */
	public static final Item AQUARIME_INGOT = new Item(), AQUARIME_DUST = new Item();
	public static final Item STEEL_INGOT = new Item(), STEEL_DUST = new Item();
	public static final Item ORICHALCUM_INGOT = new Item(), ORICHALCUM_DUST = new Item();
}
