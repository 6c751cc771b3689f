/*
 * For a living target on the server side, adds two hidden effects, each lasting 100 ticks (5
 * seconds) at amplifier 2, which shows in-game as level III.
 */
package net.mcreator.ultimateequipment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, false));
		// This check repeats the first one, so both effects land on the same call, while a
		// non-living or client-side entity gets neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2, false, false));
	}
}
