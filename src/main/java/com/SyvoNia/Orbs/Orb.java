/*
 * Item type shared by all nine orbs. Each instance keeps the name it was built with and adds
 * itself to the game registry in its constructor. On the client, RegisterTextur binds it to an
 * inventory model. The overridden func_77663_a receives the stack, world and holding entity, picks
 * one potion effect by the stored name, applies it to the holder for 200 ticks at amplifier 4, and
 * then calls the base Item method.
 */
package com.SyvoNia.Orbs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Orb extends Item{
	
	/**
	 * Name passed to the constructor, such as "Orb3"; func_77663_a matches it against the nine orb
	 * names to choose the effect.
	 */
	private String UnloName;
	
	public Orb(String UnlocalizedName){
		this.func_77655_b(UnlocalizedName);
		UnloName = UnlocalizedName;
		// The registry key is the name returned by func_77658_a minus its first five characters.
		// RegisterTextur builds its model location from the same substring, so the two must stay
		// in step.
		GameRegistry.registerItem(this, this.func_77658_a().substring(5));
	}
	
	public void RegisterTextur(){
		// The model location is orbsmod:<key> with the inventory variant, bound for metadata 0
		// only.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("orbsmod:" + this.func_77658_a().substring(5), "inventory"));
	}
	public void addeffect(){
		
	}
	
	 public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	    {
		 EntityPlayer player = (EntityPlayer)entityIn;
		 // At most one branch matches a given orb. Each call re-applies a fresh 200-tick effect at
		 // amplifier 4, so the effect is renewed on every call while the orb is held.
		 if(UnloName == ("Orb1")) {
			 player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 200, 4)); 
		 }
		 if(UnloName == ("Orb2")) {
	 player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 200, 4));
		 }
		 if(UnloName == ("Orb3")) {
	 player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 200, 4)); 
		 }
		 if(UnloName == ("Orb4")) {
	 player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 200, 4)); 
		 }
		 if(UnloName == ("Orb5")) {
	 player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 200, 4)); 
		 }
		 if(UnloName == ("Orb6")) {
	 player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 200, 4)); 
		 }
		 if(UnloName == ("Orb7")) {
	 player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 200, 4));
		 }
		 if(UnloName == ("Orb8")) {
	 player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 200, 4));
		 }
		 if(UnloName == ("Orb9")) {
	 player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 200, 4));
		 }
	        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	    }
}
