// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Runs every goal that can run, in priority order. */
public class GoalSelector {
	private static class Slot {
		final int priority;
		final Goal goal;
		boolean running;

		Slot(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Slot> slots = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		slots.add(new Slot(priority, goal));
		slots.sort(Comparator.comparingInt(s -> s.priority));
	}

	public void tick() {
		for (Slot slot : slots) {
			if (slot.running && !slot.goal.m_8045_()) {
				slot.running = false;
				slot.goal.m_8041_();
			} else if (!slot.running && slot.goal.m_8036_()) {
				slot.running = true;
				slot.goal.m_8056_();
			}
			if (slot.running)
				slot.goal.m_8037_();
		}
	}
}
