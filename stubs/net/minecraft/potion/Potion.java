// Stand-in for the game's potion registry: one Potion for each id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<Integer, Potion> potions = new HashMap<Integer, Potion>();
	private final int id;

	private Potion(int id){
		this.id = id;
	}

	public static Potion func_188412_a(int id){
		// Any id makes a Potion here, while the game gives null for an unknown id.
		return potions.computeIfAbsent(id, Potion::new);
	}

	public String toString(){
		return "potion " + id;
	}
}
