/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it counts, not only mobs. It uses
 * BlockSetType.f_271198_ and adds m_60910_().
 */
package net.mcreator.notenoughsword.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AstraPressurePlateBlock extends PressurePlateBlock {
	public AstraPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_);
	}
}
