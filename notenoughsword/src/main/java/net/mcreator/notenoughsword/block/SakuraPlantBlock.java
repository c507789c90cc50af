/*
 * Flower block. FlowerBlock gets MobEffects.f_19596_ and a duration of 100 for its suspicious-stew
 * effect, and the block adds m_60966_() and m_60910_().
 */
package net.mcreator.notenoughsword.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class SakuraPlantBlock extends FlowerBlock {
	public SakuraPlantBlock() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_().m_60966_().m_60910_());
	}
}
