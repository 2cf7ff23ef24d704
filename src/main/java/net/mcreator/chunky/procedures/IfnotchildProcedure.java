/*
 * Reverse of ChildrunawayProcedure for non-null entities, but null also yields false here.
 */
package net.mcreator.chunky.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfnotchildProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_())) {
			return false;
		}
		return true;
	}
}
