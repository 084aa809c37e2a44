// Stand-in for the game's tag: string values by key, equal when keys and values are.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, String> {
	public void func_74778_a(String key, String value){
		put(key, value);
	}
}
