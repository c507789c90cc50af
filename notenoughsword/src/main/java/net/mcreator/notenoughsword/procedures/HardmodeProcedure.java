/*
 * Forces the server difficulty to hard when given a full Level that has a server; otherwise it
 * does nothing.
 */
package net.mcreator.notenoughsword.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HardmodeProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level && _level.m_7654_() != null)
			_level.m_7654_().m_129827_(Difficulty.HARD, true);
	}
}
