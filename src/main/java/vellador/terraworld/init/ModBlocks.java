/*
 * Holds one shared Block per ore. The smelting registry and the tests look recipes up by these
 * exact object references.
 */
package vellador.terraworld.init;

import net.minecraft.block.Block;

public class ModBlocks 
{
	public static final Block ADAMANTINE_ORE = new Block();
	public static final Block MITHRIL_ORE = new Block();
	public static final Block PLATINUM_ORE = new Block();
	public static final Block ZINC_ORE = new Block();
	public static final Block ORICHALCUM_ORE = new Block();
}
