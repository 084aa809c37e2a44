// Stand-in for the game's 3x3 crafting grid: slot = column + 3 * row, an empty slot holds null.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] slots = new ItemStack[9];

	public ItemStack func_70463_b(int column, int row){
		// An index out of range throws here, while the game gives null.
		return slots[column + 3 * row];
	}

	public ItemStack func_70301_a(int slot){
		return slots[slot];
	}

	public int func_70302_i_(){
		return slots.length;
	}

	public void func_70299_a(int slot, ItemStack stack){
		slots[slot] = stack;
	}
}
