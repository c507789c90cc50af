// Stand-in for Minecraft's Property: a state property that keeps its first value.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final T first;

	protected Property(T first) {
		this.first = first;
	}
}
