/*
 * Base proxy with an empty register hook that the side-specific subclasses override.
 */
package com.SyvoNia.Orbs;

public class CommonProxy {
	public void register(){
	}
}
