/*
 * Picks the Tusker's texture on each call from m_6162_(), the DATA_variant value set at spawn, and
 * the m_5446_() string. The checks run in sequence, so a later match overwrites a texture set
 * earlier in the same call.
 */
package net.mcreator.chunky.procedures;

import net.mcreator.chunky.entity.TuskerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TuskerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_())) {
			// Variants 0, 1 and 2 each map to their own texture, and any other value leaves the
			// texture unchanged; a non-Tusker reads as 0 but fails the instanceof test.
			if (((entity instanceof TuskerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TuskerEntity.DATA_variant) : 0)) == 0 && !(entity.m_5446_().getString()).equals("lechonk") && entity instanceof TuskerEntity animatable) {
				animatable.setTexture("new_tusker2_var_0_texture");
			}
			if (((entity instanceof TuskerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TuskerEntity.DATA_variant) : 0)) == 1 && !(entity.m_5446_().getString()).equals("lechonk") && entity instanceof TuskerEntity animatable) {
				animatable.setTexture("new_tusker2_var_1_texture");
			}
			if (((entity instanceof TuskerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TuskerEntity.DATA_variant) : 0)) == 2 && !(entity.m_5446_().getString()).equals("lechonk") && entity instanceof TuskerEntity animatable) {
				animatable.setTexture("new_tusker2_var_2_texture");
			}
		}
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_6162_()) && entity instanceof TuskerEntity animatable) {
			animatable.setTexture("new_tusker2_var_0_texture");
		}
		// Runs last, so any of these five exact spellings beats the variant and m_6162_ choices;
		// other casings such as "LEchonk" fall through.
		if (((entity.m_5446_().getString()).equals("lechonk") || (entity.m_5446_().getString()).equals("Lechonk") || (entity.m_5446_().getString()).equals("LECHONK") || (entity.m_5446_().getString()).equals("LeChOnK") || (entity.m_5446_().getString()).equals("lEcHoNk")) && entity instanceof TuskerEntity animatable) {
			animatable.setTexture("new_tusker2_var_lechonk_texture");
		}
	}
}
