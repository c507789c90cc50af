/*
 * Portal block that sends an entity between the astral_planes dimension and Level.f_46428_
 * whenever m_7892_ reports the entity at the block.
 */
package net.mcreator.notenoughsword.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class AstralPlanesPortalBlock extends Block {
	/**
	 * Key for the target dimension, danexpansion:astral_planes, in the Registries.f_256858_
	 * registry.
	 */
	public static final ResourceKey<Level> ASTRAL_PLANES = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("danexpansion:astral_planes"));

	public AstralPlanesPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// When m_20092_() is true, the entity only gets m_20091_() and stays where it is. This
		// branch runs on the client as well as the server.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel _level) {
			entity.m_20091_();
			// The destination depends on where the entity is: from ASTRAL_PLANES it goes to
			// Level.f_46428_, and from any other dimension it goes to ASTRAL_PLANES. Entering from
			// a third dimension therefore leads to ASTRAL_PLANES, and leaving it leads to
			// f_46428_, not back to that third dimension.
			ServerLevel next = _level.m_7654_().m_129880_(_level.m_46472_() == ASTRAL_PLANES ? Level.f_46428_ : ASTRAL_PLANES);
			// If m_129880_ gives null, the entity stays put.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
