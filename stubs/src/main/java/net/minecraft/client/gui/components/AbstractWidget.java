// Stand-in for Minecraft's AbstractWidget: a widget.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
}
