/*
 * If the struck entity is a Mob, calls m_26573_ on what its m_21573_ returns; players and other
 * entities that are not Mobs are left alone.
 */
package net.mcreator.ultimateequipment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PinkSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt)
			_mobEnt.m_21573_().m_26573_();
	}
}
