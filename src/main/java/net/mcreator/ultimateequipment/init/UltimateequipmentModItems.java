/*
 * Builds eight items from one factory: each item's hook, called with a stack, the struck entity
 * and the attacker, hands the two entities to its procedure through a lambda that picks the
 * arguments, then returns the base Item's result.
 */
package net.mcreator.ultimateequipment.init;

import java.util.function.BiConsumer;
import net.mcreator.ultimateequipment.procedures.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// The eight swords: each runs its colour's procedure when its holder hits an entity.
public class UltimateequipmentModItems {
	/**
	 * Only this sword hands its procedure the attacker alone; the single-argument ones below get
	 * the target.
	 */
	public static final Item BLUE_SWORD = sword((entity, sourceentity) -> BlueSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(sourceentity));
	public static final Item CYAN_SWORD = sword((entity, sourceentity) -> CyanSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity));
	public static final Item GREEN_SWORD = sword((entity, sourceentity) -> GreenSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity));
	public static final Item MAGNETA_SWORD = sword((entity, sourceentity) -> MagnetaSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity));
	/**
	 * The method reference passes target then attacker, so execute must take two LivingEntity
	 * arguments in that order.
	 */
	public static final Item ORANGE_SWORD = sword(OrangeSwordPriUdariePoSushchnostiInstrumientomProcedure::execute);
	public static final Item PINK_SWORD = sword((entity, sourceentity) -> PinkSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity));
	/**
	 * The level is read from the target, not the attacker, and goes in as the first argument.
	 */
	public static final Item PURPLE_SWORD = sword((entity, sourceentity) -> PurpleSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity));
	public static final Item ULTIMATE_SWORD = sword(UltimateSwordPriUdariePoSushchnostiInstrumientomProcedure::execute);

	private static Item sword(BiConsumer<LivingEntity, LivingEntity> hit) {
		return new Item() {
			@Override
			public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				hit.accept(entity, sourceentity);
				return super.m_7579_(itemstack, entity, sourceentity);
			}
		};
	}
}
