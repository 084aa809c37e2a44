// Stand-in for the game's ItemStack: an item, count, metadata and its own tag.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private final int meta;
	private NBTTagCompound tag;

	public ItemStack(Item item){
		this(item, 1, 0, null);
	}

	public ItemStack(Item item, int count, int meta, NBTTagCompound capNBT){
		this.item = item;
		this.meta = meta;
	}

	public void func_77982_d(NBTTagCompound tag){
		this.tag = tag;
	}

	public NBTTagCompound func_77978_p(){
		return tag;
	}

	public Item func_77973_b(){
		return item;
	}

	public int func_77960_j(){
		return meta;
	}

	public ItemStack func_77946_l(){
		ItemStack copy = new ItemStack(item, 1, meta, null);
		// Shares the original's tag object, where the game gives the copy its own copy.
		copy.tag = tag;
		return copy;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b){
		return Objects.equals(a.tag, b.tag);
	}
}
