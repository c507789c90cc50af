/*
 * Ore feature that places only in the overworld, the parent's default.
 */
package net.mcreator.notenoughsword.world.features.ores;

public class ElectriOreFeature extends HARDBUTTEROreFeature {
}
