// Stand-in for the loader's recipe sorter: keeps each recipe class's category.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

public class RecipeSorter {
	public enum Category {
		SHAPED
	}

	public static final Map<Class<?>, Category> categories = new HashMap<Class<?>, Category>();

	public static void register(String name, Class<?> recipe, Category category, String dependencies){
		// Ignores the name and dependencies, which the game uses to order recipes.
		categories.put(recipe, category);
	}
}
