package net.mcreator.ultimateequipment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20095_();
		// Health is read back before writing, so each call adds exactly 1.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 1);
	}
}
