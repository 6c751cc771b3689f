/*
 * Deals 2 points of damage to the struck entity later, through work queued on the server with 100
 * as its delay argument.
 */
package net.mcreator.ultimateequipment.procedures;

import net.mcreator.ultimateequipment.UltimateequipmentMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PurpleSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		UltimateequipmentMod.queueServerWork(100, () -> {
			// The damage source is looked up from the level's registry access when the queued work
			// runs, not at the moment of the hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
		});
	}
}
