/*
 * JUnit checks of the mod after ExampleHost loads it with the client proxy. They check that each
 * of Orb1 to Orb9 has a registered inventory model whose JSON names an existing texture. They
 * check that a tagged potion ringed by iron crafts the matching orb through the registered
 * recipes, and that altered grids craft nothing. They check how Orb7 and Orb8 reach the registry
 * as plain recipes, and that holding each orb applies an effect. Every test reads the static
 * registries that load fills once.
 */
package com.SyvoNia.Orbs;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.RecipeSorter;

/** The mod loaded on the client, as the game loads it. */
public class ClientTest {
	
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load("client");
	}
	
	static Object item(Object stack){
		return ((ItemStack)stack).func_77973_b();
	}
	
	@Test
	public void eachOrbShowsItsShippedModel(){
		for(int n = 1; n <= 9; n++) {
			// The model map is keyed by the registered Item, and the expected form is
			// orbsmod:OrbN#inventory.
			String model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(GameRegistry.items.get("Orb" + n)).toString();
			assertEquals("orbsmod:Orb" + n + "#inventory", model);
			Scanner json = new Scanner(getClass().getResourceAsStream("/assets/orbsmod/models/item/Orb" + n + ".json"));
			// The first match is orbsmod:items/<name>, and substring(8) drops the eight characters
			// of orbsmod:. That leaves items/<name>, so the png is looked up under textures/items.
			String texture = json.findInLine("orbsmod:items/\\w+").substring(8);
			assertNotNull(getClass().getResource("/assets/orbsmod/textures/" + texture + ".png"));
		}
	}
	
	@Test
	public void potionsCraftTheirOrbs(){
		// Potion names and expected orbs alternate: entry i is the potion, entry i + 1 is the orb
		// it should craft.
		String[] orbs = {"swiftness", "Orb4", "fire_resistance", "Orb6", "night_vision", "Orb2", "strength", "Orb1",
				"leaping", "Orb5", "regeneration", "Orb9", "water_breathing", "Orb3"};
		for(int i = 0; i < orbs.length; i += 2) {
			assertSame(GameRegistry.items.get(orbs[i + 1]), item(ExampleHost.craft(ExampleHost.potionGrid("minecraft:" + orbs[i]))));
		}
		// NBTRecipe must also be registered with the recipe sorter as a shaped recipe.
		assertEquals(RecipeSorter.Category.SHAPED, RecipeSorter.categories.get(NBTRecipe.class));
	}
	
	@Test
	public void otherGridsCraftNothing(){
		assertNull(ExampleHost.craft(ExampleHost.potionGrid("minecraft:awkward")));
		InventoryCrafting grid = ExampleHost.potionGrid("minecraft:swiftness");
		// Slot 4 is the centre. A bottle with no tag fails the tag comparison against the
		// pattern's tagged potion.
		grid.func_70299_a(4, new ItemStack(Items.field_151068_bn));
		assertNull("untagged potion", ExampleHost.craft(grid));
		grid = ExampleHost.potionGrid("minecraft:swiftness");
		// Slot 8 is the bottom-right corner. Emptying it breaks the iron ring, and NBTRecipe needs
		// that slot to match.
		grid.func_70299_a(8, null);
		assertNull("missing iron", ExampleHost.craft(grid));
	}
	
	@Test
	public void orb7AndOrb8GoToTheGamesRecipes(){
		OrbsMod mod = OrbsMod.instance;
		// Index 0 of each list is read, so Orb7 and Orb8 must be the first recipes of their kind
		// registered.
		Object[] orb7 = GameRegistry.shaped.get(0);
		Object[] pattern = (Object[])orb7[1];
		assertSame(mod.Orb7, item(orb7[0]));
		assertArrayEquals(new Object[] {" I ", "IOI", " I ", 'I', Items.field_151042_j, 'O'}, Arrays.copyOf(pattern, 6));
		assertSame(mod.Orb1, item(pattern[6]));
		Object[] orb8 = GameRegistry.shapeless.get(0);
		Object[] inputs = (Object[])orb8[1];
		assertArrayEquals(new Object[] {mod.Orb8, mod.Orb1, mod.Orb4}, new Object[] {item(orb8[0]), item(inputs[0]), item(inputs[1])});
	}
	
	@Test
	public void heldOrbsGiveTheirEffects(){
		// Entry n - 1 is the potion id expected for Orb n. Each effect must last 200 ticks at
		// amplifier 4.
		int[] potions = {5, 16, 13, 1, 8, 12, 11, 3, 10};
		for(int n = 1; n <= 9; n++) {
			EntityPlayer player = ExampleHost.hold(new ItemStack(GameRegistry.items.get("Orb" + n)));
			PotionEffect effect = player.func_70660_b(Potion.func_188412_a(potions[n - 1]));
			assertEquals(200, effect.func_76459_b());
			assertEquals(4, effect.func_76458_c());
		}
	}
}
