/*
 * Loads the mod with the server proxy. It checks that exactly nine items, Orb1 to Orb9, are
 * registered as Orb instances in the misc creative tab, and that no inventory models are
 * registered.
 */
package com.SyvoNia.Orbs;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod loaded on a dedicated server, as the loader loads it. */
public class ServerTest {
	
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load("server");
	}
	
	@Test
	public void preInitRegistersNineOrbsInTheMiscTab(){
		assertEquals(9, GameRegistry.items.size());
		for(int n = 1; n <= 9; n++) {
			Item orb = GameRegistry.items.get("Orb" + n);
			assertTrue(orb instanceof Orb);
			assertSame(CreativeTabs.field_78026_f, orb.tab);
		}
	}
	
	@Test
	public void serverRegistersNoModels(){
		// The model map belongs to the stubbed client singleton, so it stays empty only if the
		// server proxy registers no models.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
