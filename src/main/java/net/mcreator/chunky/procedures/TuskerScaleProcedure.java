/*
 * Yields 0.7 when m_6162_() is true, 1.2 for other entities, and 0 for null.
 */
package net.mcreator.chunky.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TuskerScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_())) {
			return 0.7;
		}
		return 1.2;
	}
}
