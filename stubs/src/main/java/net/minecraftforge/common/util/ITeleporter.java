// Stand-in for Forge's ITeleporter: keeps the entity's position.
package net.minecraftforge.common.util;

/**
 * Declares none of Forge's default methods.
 */
public interface ITeleporter {
}
