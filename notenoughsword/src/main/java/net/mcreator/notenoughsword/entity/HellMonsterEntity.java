/*
 * Hostile ground mob rendered by HellMonsterRenderer. Its goals make it chase and hit players and
 * otherwise wander. init sets up its spawn placement and createAttributes gives its base stats,
 * and both depend on HELL_MONSTER already being registered.
 */
package net.mcreator.notenoughsword.entity;

import net.mcreator.notenoughsword.init.DanexpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HellMonsterEntity extends Monster {
	/**
	 * Used for spawn packets. The packet's contents are ignored, and the entity is always built
	 * with the registered HELL_MONSTER type.
	 */
	public HellMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DanexpansionModEntities.HELL_MONSTER.get(), world);
	}

	public HellMonsterEntity(EntityType<HellMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 beats the stroll at 3, so an entity with a target attacks instead of
		// wandering. 1.2 is the chase speed multiplier, and false means it gives up once the
		// target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Goes on the target selector, not the goal selector. It targets the nearest Player and
		// does not require line of sight or a reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Wanders at its base f_22279_ speed, since the multiplier is 1.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Ground spawns placed by the MOTION_BLOCKING_NO_LEAVES heightmap and allowed only when
		// Monster::m_219013_ accepts the spot.
		SpawnPlacements.m_21754_(DanexpansionModEntities.HELL_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Changes three of Monster's defaults: f_22279_ 0.3, f_22276_ 30, f_22281_ 6. These sit
		// between AstralWalkerEntity's 100/15 and LivingbutterEntity's 20/3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}
}
