// Stand-in for the loader's registry: keeps the items by name and the recipes as given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	public static final List<Object[]> shaped = new ArrayList<Object[]>();
	public static final List<Object[]> shapeless = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name){
		items.put(name, item);
	}

	public static void addRecipe(IRecipe recipe){
		recipes.add(recipe);
	}

	/**
	 * Only stores output and pattern, unlike the game, which adds a shaped recipe; craft never
	 * sees it.
	 */
	public static void addRecipe(ItemStack output, Object... pattern){
		shaped.add(new Object[] {output, pattern});
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs){
		shapeless.add(new Object[] {output, inputs});
	}
}
