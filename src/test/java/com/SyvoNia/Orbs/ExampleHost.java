/*
 * Test host that does the mod loader's and the game's part against the stubbed registries. load
 * installs the side's proxy and runs the mod's three lifecycle methods. potionGrid builds a
 * crafting grid, craft runs the registered recipes over it, and hold ticks an item for a player.
 * load must run before the other helpers, since they read what it registered. main does the same
 * from the command line and prints each item, and what each named potion crafts and gives when
 * held.
 */
package com.SyvoNia.Orbs;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Example host, doing the loader's and the game's part: ExampleHost client|server [potion...]
 */
public class ExampleHost {
	
	/** As the loader does: the side's proxy named by @SidedProxy, then preInit, Init, postInit. */
	public static void load(String side) throws Exception {
		// getField finds only public fields, so proxy must be a public field of OrbsMod that
		// carries the annotation.
		SidedProxy sided = OrbsMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		String proxy = side.equals("client") ? sided.clientSide() : sided.serverSide();
		// The named proxy class needs a no-argument constructor and must be a CommonProxy.
		OrbsMod.proxy = (CommonProxy)Class.forName(proxy).getDeclaredConstructor().newInstance();
		// The loader's order is kept, since later stages can rely on the items that preInit
		// registers.
		OrbsMod.instance.preInit(new FMLPreInitializationEvent());
		OrbsMod.instance.Init(new FMLInitializationEvent());
		OrbsMod.instance.postInit(new FMLPostInitializationEvent());
	}
	
	/** Eight iron ingots around a potion tagged "Potion" = potion. */
	public static InventoryCrafting potionGrid(String potion){
		InventoryCrafting grid = new InventoryCrafting();
		for(int slot = 0; slot < 9; slot++) {
			// In the stub grid, slot = column + 3 * row, so slots 0 to 8 cover the whole 3x3 grid.
			grid.func_70299_a(slot, new ItemStack(Items.field_151042_j));
		}
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("Potion", potion);
		ItemStack bottle = new ItemStack(Items.field_151068_bn);
		bottle.func_77982_d(tag);
		// Slot 4 is column 1, row 1, the centre, which replaces the iron placed there.
		grid.func_70299_a(4, bottle);
		return grid;
	}
	
	/** As the crafting table does: the first registered recipe that matches crafts. */
	public static ItemStack craft(InventoryCrafting grid){
		for(IRecipe recipe : GameRegistry.recipes) {
			// The world is passed as null, which NBTRecipe's match never reads.
			if(recipe.func_77569_a(grid, null)) {
				// The first matching recipe wins, so the order of registration decides any
				// overlap.
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}
	
	/** A player with the stack in its inventory for one tick. */
	public static EntityPlayer hold(ItemStack stack){
		EntityPlayer player = new EntityPlayer();
		// The item's per-tick method gets a null world, slot 0 and selected true. The player gains
		// an effect only if that method adds one.
		stack.func_77973_b().func_77663_a(stack, null, player, 0, true);
		return player;
	}
	
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for(String name : GameRegistry.items.keySet()) {
			// Only the client side prints models, and a name with no model prints null.
			System.out.println(name + (args[0].equals("client") ? " shows "
					+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(GameRegistry.items.get(name)) : ""));
		}
		// args[0] is the side, and every later argument is a potion name for potionGrid.
		for(int i = 1; i < args.length; i++) {
			ItemStack orb = craft(potionGrid(args[i]));
			if(orb == null) {
				System.out.println(args[i] + ": nothing crafted");
				continue;
			}
			// One line is printed per active effect, so an orb that gives no effect prints
			// nothing.
			for(PotionEffect effect : hold(orb).effects.values()) {
				System.out.println(args[i] + ": crafts " + orb.func_77973_b().func_77658_a() + ", held gives " + effect.func_188419_a()
						+ " at amplifier " + effect.func_76458_c() + " for " + effect.func_76459_b() + " ticks");
			}
		}
	}
}
