/*
 * Hits a fresh Mob with each sword, with a plain LivingEntity as the attacker, and compares the
 * stubs' recorded fields and effect lists with expected values; the static block builds the mod
 * once so its tick listener is on the bus before the purple test posts ticks.
 */
package net.mcreator.ultimateequipment;

import static net.mcreator.ultimateequipment.init.UltimateequipmentModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class SwordsTest {
	/**
	 * Instance fields, and JUnit 4 makes a new instance per test, so no test sees another's
	 * entities.
	 */
	Mob mob = new Mob();
	LivingEntity attacker = new LivingEntity();

	static {
		new UltimateequipmentMod();
	}

	void hit(Item sword) {
		sword.m_7579_(new ItemStack(), mob, attacker);
	}

	/**
	 * List equality is order-sensitive, so tests also fix the order in which effects are applied;
	 * both flags are false in every expected instance.
	 */
	static List<MobEffectInstance> effects(int duration, int amplifier, MobEffect... effects) {
		return Stream.of(effects).map(effect -> new MobEffectInstance(effect, duration, amplifier, false, false)).toList();
	}

	@Test
	public void blueSwordPutsOutAttackersFireAndHealsItEachHit() {
		attacker.remainingFireTicks = 100;
		hit(BLUE_SWORD);
		hit(BLUE_SWORD);
		assertEquals(0, attacker.remainingFireTicks);
		assertEquals(22, attacker.health, 0);
	}

	@Test
	public void cyanSwordFreezesAndSlows() {
		hit(CYAN_SWORD);
		assertEquals(100, mob.frozenTicks);
		assertEquals(effects(60, 1, f_19597_), mob.effects);
	}

	@Test
	public void greenSwordPoisonsAndWithers() {
		hit(GREEN_SWORD);
		assertEquals(effects(100, 2, f_19614_, f_19615_), mob.effects);
	}

	@Test
	public void magnetaSwordWeakens() {
		hit(MAGNETA_SWORD);
		assertEquals(effects(30, 2, f_19613_), mob.effects);
	}

	@Test
	public void orangeSwordBurnsTargetAndShieldsAttacker() {
		hit(ORANGE_SWORD);
		assertEquals(600, mob.remainingFireTicks);
		assertEquals(effects(600, 0, f_19607_), attacker.effects);
	}

	@Test
	public void pinkSwordStopsTheMobsPath() {
		mob.navigation.path = "to 0 64 10";
		hit(PINK_SWORD);
		assertNull(mob.navigation.path);
	}

	// START and END each tick, as in the game; only END counts.
	@Test
	public void purpleSwordHurtsOnTheHundredthServerTick() {
		hit(PURPLE_SWORD);
		for (int tick = 1; tick <= 100; tick++) {
			// Checked before each tick's posts, so health must hold at 20 through 99 ticks and
			// drop only on the 100th.
			assertEquals(20, mob.health, 0);
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		}
		assertEquals(18, mob.health, 0);
	}

	@Test
	public void ultimateSwordAffectsTargetAndAttacker() {
		hit(ULTIMATE_SWORD);
		assertEquals(effects(400, 2, f_19614_, f_19615_, f_19613_, f_19597_, f_19610_), mob.effects.subList(0, 5));
		// The ranges split at 5: exactly five 400-tick effects, then one 1-tick effect and nothing
		// else.
		assertEquals(effects(1, 2, f_19602_), mob.effects.subList(5, mob.effects.size()));
		assertEquals(effects(400, 2, f_19607_, f_19605_, f_19600_, f_19606_), attacker.effects);
	}

	@Test
	public void noEffectIsAddedOnTheClientSide() {
		// One client-side Level for both; with mob.effects empty, the second assert means the
		// attacker got none either.
		mob.level = attacker.level = new Level(true);
		hit(ULTIMATE_SWORD);
		assertEquals(List.of(), mob.effects);
		assertEquals(mob.effects, attacker.effects);
	}
}
