package net.minecraft.server;

import net.mcreator.ultimateequipment.UltimateequipmentMod;
import net.mcreator.ultimateequipment.init.UltimateequipmentModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// Stand-in for the game: loads the mod, hits a mob with each sword named, runs 100 server ticks.
public class Main {
	/**
	 * Unlike the game's server Main, this starts no server; it only posts 100 END ticks after each
	 * named hit.
	 */
	public static void main(String[] args) throws Exception {
		new UltimateequipmentMod();
		for (String name : args) {
			Item sword = (Item) UltimateequipmentModItems.class.getField(name).get(null);
			Mob mob = new Mob();
			mob.navigation.path = "to 0 64 10";
			LivingEntity attacker = new LivingEntity();
			attacker.remainingFireTicks = 100;
			sword.m_7579_(new ItemStack(), mob, attacker);
			for (int tick = 0; tick < 100; tick++)
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			System.out.println(name + ": mob " + mob.health + " health, " + mob.remainingFireTicks + " fire, " + mob.frozenTicks + " frozen, path " + mob.navigation.path
					+ ", " + mob.effects + "; attacker " + attacker.health + " health, " + attacker.remainingFireTicks + " fire, " + attacker.effects);
		}
	}
}
