// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
