/*
 * Client-side proxy whose register step binds an inventory model to each of the nine orb items in
 * OrbsMod. It runs during initialization, after preInit has created those items.
 */
package com.SyvoNia.Orbs;

public class ClientProxy extends CommonProxy{

	
	public void register(){
		OrbsMod.instance.Orb1.RegisterTextur();
		OrbsMod.instance.Orb2.RegisterTextur();
		OrbsMod.instance.Orb3.RegisterTextur();
		OrbsMod.instance.Orb4.RegisterTextur();
		OrbsMod.instance.Orb5.RegisterTextur();
		OrbsMod.instance.Orb6.RegisterTextur();
		OrbsMod.instance.Orb7.RegisterTextur();
		OrbsMod.instance.Orb8.RegisterTextur();
		OrbsMod.instance.Orb9.RegisterTextur();
	}

}
