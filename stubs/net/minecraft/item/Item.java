// Stand-in for the game's Item: its unlocalized name, creative tab and per-tick call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	public CreativeTabs tab;

	public Item func_77655_b(String name){
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a(){
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
	}
}
