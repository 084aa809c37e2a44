/*
 * Server proxy; its register override does nothing, so model binding happens only in ClientProxy.
 */
package com.SyvoNia.Orbs;

public class ServerProxy extends CommonProxy{
	
	public void register(){
		
	}
}
