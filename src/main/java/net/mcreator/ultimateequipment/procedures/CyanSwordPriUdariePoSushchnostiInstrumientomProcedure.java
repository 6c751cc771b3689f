/*
 * Handles a hit on an entity by passing 100 to m_146917_ on it. If the entity is living and this
 * runs on the server, it also gets a hidden effect lasting 60 ticks.
 */
package net.mcreator.ultimateequipment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CyanSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(100);
		// The amplifier of 1 is level II, and the two false flags mean the effect is not ambient
		// and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
	}
}
