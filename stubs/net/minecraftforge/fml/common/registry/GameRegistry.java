// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry 
{
	public static final Map<Object, ItemStack> SMELTING = new HashMap<>();
	public static final Map<Object, Float> EXPERIENCE = new HashMap<>();

	/**
	 * Accepts any Object as input and overwrites earlier entries with the same key. Forge's
	 * version stores the recipe in the furnace recipes instead of exposing public maps.
	 */
	public static void addSmelting(Object input, ItemStack output, float xp) 
	{
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}
}
