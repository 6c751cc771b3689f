package net.mcreator.ultimateequipment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20095_();
		// Health is read back before writing, so each call adds exactly 1; a non-living source
		// never reaches this branch, so the -1 fallback is never used.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) + 1);
	}
}
