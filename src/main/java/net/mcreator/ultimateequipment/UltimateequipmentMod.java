/*
 * Runs actions after a number of server ticks: queueServerWork stores each with its count, and the
 * listener the constructor registers counts all down at each END phase.
 */
package net.mcreator.ultimateequipment;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;

// The mod's start, constructed once by the game: runs queued work after a count of server ticks.
@Mod("ultimateequipment")
public class UltimateequipmentMod {
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UltimateequipmentMod() {
		MinecraftForge.EVENT_BUS.addListener(this::tick);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.removeIf(work -> {
				// setValue returns the old count, so a count of 100 runs on the 100th END tick,
				// and a count of 1 or less runs on the first.
				if (work.setValue(work.getValue() - 1) > 1)
					return false;
				work.getKey().run();
				return true;
			});
	}
}
