// Stand-in for the game's player: keeps its active potion effects.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
	public final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();

	/**
	 * Replaces any active effect of that potion, where the game's player combines them.
	 */
	public void func_70690_d(PotionEffect effect){
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion){
		return effects.get(potion);
	}
}
