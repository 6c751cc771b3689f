/*
 * Adds one hidden effect to a living target, on the server only, for 30 ticks at amplifier 2; at
 * 20 ticks per second that is 1.5 seconds.
 */
package net.mcreator.ultimateequipment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagnetaSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 2, false, false));
	}
}
