// Stand-in for the game's item list: the potion bottle and the iron ingot.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151068_bn = new Item();
	public static final Item field_151042_j = new Item();
}
