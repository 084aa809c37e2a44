/*
 * Forge mod entry point that creates nine orb items and their crafting recipes. Pre-initialization
 * builds and registers the items and places each in a creative tab. Initialization then runs the
 * side proxy's register, adds the recipes and registers NBTRecipe with the recipe sorter. The
 * items must exist before recipeHandler runs, because every recipe builds ItemStacks from the orb
 * fields.
 */
package com.SyvoNia.Orbs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.RecipeSorter;

@Mod(modid = OrbsMod.MODID, name = OrbsMod.NAME, version = OrbsMod.VERSION, acceptedMinecraftVersions = OrbsMod.MCVERSION)
public class OrbsMod
{	
	
	/**
	 * Forge replaces this initial value with a ClientProxy or ServerProxy, depending on the side
	 * the mod loads on.
	 */
	@SidedProxy (clientSide = "com.SyvoNia.Orbs.ClientProxy", serverSide = "com.SyvoNia.Orbs.ServerProxy")
	public static CommonProxy proxy = new CommonProxy();
	/**
	 * Forge sets this to the instance it loaded; ClientProxy reaches the orb fields through it.
	 */
	@Mod.Instance
	public static OrbsMod instance = new OrbsMod();
	
    public static final String MODID = "orbsmod";
    public static final String NAME = "Orb Mod";
    public static final String VERSION = "1.0";
    public static final String MCVERSION = "[1.10,1.10.2]";
    
    /**
     * Null until loadItems assigns them during pre-initialization.
     */
    Orb Orb1;
    Orb Orb2;
    Orb Orb3;
    Orb Orb4;
    Orb Orb5;
    Orb Orb6;
    Orb Orb7;
    Orb Orb8;
    Orb Orb9;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {	
    	loadItems();
    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent e)
    {
         // This runs after preInit, so the orb fields are already populated when the client proxy
         // binds their models.
         proxy.register();  
         recipeHandler();
         // Places NBTRecipe in the shaped category, ordered after the vanilla and Forge shaped
         // recipes and before shapeless ones.
         RecipeSorter.register("orbs:nbtrecipe", NBTRecipe.class, RecipeSorter.Category.SHAPED, "after:minecraft:shaped after:forge:shapedore before:minecraft:shapeless");
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
     
    } 
    
    public void recipeHandler(){
    	// The seven NBT-keyed recipes share one pattern. A compound holds a Potion string, and a
    	// single field_151068_bn stack of metadata 0 carries that compound.
    	// NBTRecipeHandler.create then builds a grid of eight field_151042_j items around that
    	// stack as the centre ingredient P.
    	NBTTagCompound Four = new NBTTagCompound();
    	Four.func_74778_a("Potion", "minecraft:swiftness");
    	ItemStack Four1 = new ItemStack(Items.field_151068_bn, 1, 0, Four);
    	Four1.func_77982_d(Four);
    	GameRegistry.addRecipe(NBTRecipeHandler
    			.create(new ItemStack(Orb4), new Object[] {
    					"III", "IPI", "III",
    					
    					'I', Items.field_151042_j,
    					'P', Four1}));
    	
    	NBTTagCompound Six = new NBTTagCompound();
    	Six.func_74778_a("Potion", "minecraft:fire_resistance");
    	ItemStack Six1 = new ItemStack(Items.field_151068_bn, 1, 0, Six);
    	Six1.func_77982_d(Six);
    	GameRegistry.addRecipe(NBTRecipeHandler
    			.create(new ItemStack(Orb6), new Object[] {
    					"III", "IPI", "III",
    					
    					'I', Items.field_151042_j,
    					'P', Six1}));
    	
    	NBTTagCompound Two = new NBTTagCompound();
    	Two.func_74778_a("Potion", "minecraft:night_vision");
    	ItemStack Two1 = new ItemStack(Items.field_151068_bn, 1, 0, Two);
    	Two1.func_77982_d(Two);
    	GameRegistry.addRecipe(NBTRecipeHandler
    			.create(new ItemStack(Orb2), new Object[] {
    					"III", "IPI", "III",
    					
    					'I', Items.field_151042_j,
    					'P', Two1}));
    	
    	NBTTagCompound One = new NBTTagCompound();
    	One.func_74778_a("Potion", "minecraft:strength");
    	ItemStack One1 = new ItemStack(Items.field_151068_bn, 1, 0, One);
    	One1.func_77982_d(One);
    	GameRegistry.addRecipe(NBTRecipeHandler
    			.create(new ItemStack(Orb1), new Object[] {
    					"III", "IPI", "III",
    					
    					'I', Items.field_151042_j,
    					'P', One1}));
    	
    	NBTTagCompound Five = new NBTTagCompound();
    	Five.func_74778_a("Potion", "minecraft:leaping");
    	ItemStack Five1 = new ItemStack(Items.field_151068_bn, 1, 0, Five);
    	Five1.func_77982_d(Five);
    	GameRegistry.addRecipe(NBTRecipeHandler
    			.create(new ItemStack(Orb5), new Object[] {
    					"III", "IPI", "III",
    					
    					'I', Items.field_151042_j,
    					'P', Five1}));
    	
    	NBTTagCompound Nine = new NBTTagCompound();
    	Nine.func_74778_a("Potion", "minecraft:regeneration");
    	ItemStack Nine1 = new ItemStack(Items.field_151068_bn, 1, 0, Nine);
    	Nine1.func_77982_d(Nine);
    	GameRegistry.addRecipe(NBTRecipeHandler
    			.create(new ItemStack(Orb9), new Object[] {
    					"III", "IPI", "III",
    					
    					'I', Items.field_151042_j,
    					'P', Nine1}));
    	
    	NBTTagCompound Three = new NBTTagCompound();
    	Three.func_74778_a("Potion", "minecraft:water_breathing");
    	ItemStack Three1 = new ItemStack(Items.field_151068_bn, 1, 0, Three);
    	Three1.func_77982_d(Three);
    	GameRegistry.addRecipe(NBTRecipeHandler
    			.create(new ItemStack(Orb3), new Object[] {
    					"III", "IPI", "III",
    					
    					'I', Items.field_151042_j,
    					'P', Three1}));
    	
    	
    	// Orb7 uses a plain shaped recipe with no NBT: four field_151042_j items in a plus shape
    	// around an Orb1.
    	GameRegistry.addRecipe(new ItemStack(Orb7), new Object[] {
     					" I ", "IOI", " I ",
    					
    					'I', Items.field_151042_j,
    					'O', new ItemStack(Orb1)});
    	
    	// Shapeless, so one Orb1 and one Orb4 in any slots give Orb8.
    	GameRegistry.addShapelessRecipe(new ItemStack(Orb8), new Object[] {
				new ItemStack(Orb1),
				new ItemStack(Orb4)});
    }
    
    public void loadItems(){
    	// Each orb is constructed, which also registers it, and then assigned to the same creative
    	// tab. Adding an orb needs a field here, a branch in Orb, a line in ClientProxy and a
    	// recipe.
    	Orb1 = new Orb("Orb1");
    	Orb1.func_77637_a(CreativeTabs.field_78026_f);
    	Orb2 = new Orb("Orb2");
    	Orb2.func_77637_a(CreativeTabs.field_78026_f);
    	Orb3 = new Orb("Orb3");
    	Orb3.func_77637_a(CreativeTabs.field_78026_f);
    	Orb4 = new Orb("Orb4");
    	Orb4.func_77637_a(CreativeTabs.field_78026_f);
    	Orb5 = new Orb("Orb5");
    	Orb5.func_77637_a(CreativeTabs.field_78026_f);
    	Orb6 = new Orb("Orb6");
    	Orb6.func_77637_a(CreativeTabs.field_78026_f);
    	Orb7 = new Orb("Orb7");
    	Orb7.func_77637_a(CreativeTabs.field_78026_f);
    	Orb8 = new Orb("Orb8");
    	Orb8.func_77637_a(CreativeTabs.field_78026_f);
    	Orb9 = new Orb("Orb9");
    	Orb9.func_77637_a(CreativeTabs.field_78026_f);
    
    }
}
