package com.SyvoNia.Orbs;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shaped recipe that also compares each stack's tag, so a potion only counts when its
 * "Potion" tag is the one in the pattern.
 */
public class NBTRecipe implements IRecipe{
	
	private final int width;
	private final int height;
	/**
	 * Holds width * height cells row by row, so a cell is at index column + row * width; null
	 * marks a cell that must stay empty.
	 */
	private final ItemStack[] input;
	private final ItemStack output;
	
	public NBTRecipe(int width, int height, ItemStack[] input, ItemStack output){
		this.width = width;
		this.height = height;
		this.input = input;
		this.output = output;
	}
	
	/**
	 * Tries every placement of the pattern inside the 3x3 grid; a mirrored pattern is not tried.
	 */
	public boolean func_77569_a(InventoryCrafting inv, World worldIn){
		// For example, a 3x3 pattern has one placement, a 2x2 pattern four and a 1x1 pattern nine.
		for(int x = 0; x <= 3 - width; x++) {
			for(int y = 0; y <= 3 - height; y++) {
				if(matches(inv, x, y)) {
					return true;
				}
			}
		}
		return false;
	}
	
	/** The pattern at column x, row y: same item, metadata and tag, and the rest empty. */
	private boolean matches(InventoryCrafting inv, int x, int y){
		for(int column = 0; column < 3; column++) {
			for(int row = 0; row < 3; row++) {
				int c = column - x;
				int r = row - y;
				// Slots outside the pattern at this placement want null, so they must be empty.
				ItemStack want = c >= 0 && r >= 0 && c < width && r < height ? input[c + r * width] : null;
				ItemStack have = inv.func_70463_b(column, row);
				// Two stacks without a tag count as equal. A tagged stack never matches an
				// untagged one.
				if(want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b()
						|| have.func_77960_j() != want.func_77960_j() || !ItemStack.func_77970_a(want, have)) {
					return false;
				}
			}
		}
		return true;
	}
	
	public ItemStack func_77572_b(InventoryCrafting inv){
		return output.func_77946_l();
	}
	
	public int func_77570_a(){
		// Counts every cell of the pattern, empty ones included: a 3x3 pattern gives 9.
		return input.length;
	}
	
	public ItemStack func_77571_b(){
		return output;
	}
	
	public ItemStack[] func_179532_b(InventoryCrafting inv){
		// All entries are null, so crafting leaves nothing behind in the grid.
		return new ItemStack[inv.func_70302_i_()];
	}
}
