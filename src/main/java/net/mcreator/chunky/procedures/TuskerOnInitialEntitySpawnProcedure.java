/*
 * Sets a new Tusker's DATA_variant, the value the tick procedure reads, to 0, 1 or 2.
 */
package net.mcreator.chunky.procedures;

import net.mcreator.chunky.entity.TuskerEntity;
import net.minecraft.world.entity.Entity;

public class TuskerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		// Rounding a value in [0, 2) gives uneven odds: 0 and 2 about a quarter each, 1 about
		// half. For example, 0.8 * 2 = 1.6 rounds to 2.
		spawn = Math.round(Math.random() * 2);
		if (spawn == 0 && entity instanceof TuskerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TuskerEntity.DATA_variant, 0);
		if (spawn == 1 && entity instanceof TuskerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TuskerEntity.DATA_variant, 1);
		if (spawn == 2 && entity instanceof TuskerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TuskerEntity.DATA_variant, 2);
	}
}
