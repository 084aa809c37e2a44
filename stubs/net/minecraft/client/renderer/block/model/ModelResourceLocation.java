// Stand-in for the game's model name: "domain:path" and a variant, printed as name#variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String name, String variant){
		// A name without a domain keeps none here, while the game defaults it to minecraft.
		location = name + "#" + variant;
	}

	public String toString(){
		return location;
	}
}
