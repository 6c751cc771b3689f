/*
 * Takes both the struck entity and the attacker. The struck entity is passed 30 through m_20254_,
 * and the attacker, if living and on the server, gets a hidden effect for 600 ticks (30 seconds)
 * at amplifier 0.
 */
package net.mcreator.ultimateequipment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrangeSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null on either side aborts before anything happens to the other side.
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(30);
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0, false, false));
	}
}
