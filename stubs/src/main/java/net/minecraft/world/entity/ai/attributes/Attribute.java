// Stand-in for Minecraft's Attribute: a name.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String name;

	public Attribute(String name, double defaultValue) {
		this.name = name;
	}
}
