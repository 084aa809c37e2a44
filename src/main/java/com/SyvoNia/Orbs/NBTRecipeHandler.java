/*
 * Builds an NBTRecipe from a shaped-recipe parameter list. The list is the pattern rows as
 * Strings, then pairs of a key Character and an Item or ItemStack, and each pattern cell is looked
 * up in a map of those keys.
 */
package com.SyvoNia.Orbs;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Builds an NBTRecipe from the pattern's rows, then each key Character and its Item or ItemStack.
 */
public class NBTRecipeHandler {
	
	public static NBTRecipe create(ItemStack output, Object[] params){
		int height = 0;
		// Rows are the leading Strings, so params must contain at least one non-String, or the
		// scan runs past its end.
		while(params[height] instanceof String) {
			height++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for(int i = height; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character)params[i], in instanceof Item ? new ItemStack((Item)in) : (ItemStack)in);
		}
		int width = ((String)params[0]).length();
		ItemStack[] input = new ItemStack[width * height];
		for(int i = 0; i < input.length; i++) {
			// Cell i lies in row i / width and column i % width: for width 3, i = 5 is row 1,
			// column 2. A character with no key, such as a space, gives null, which is an empty
			// slot.
			input[i] = keys.get(((String)params[i / width]).charAt(i % width));
		}
		return new NBTRecipe(width, height, input, output);
	}
}
