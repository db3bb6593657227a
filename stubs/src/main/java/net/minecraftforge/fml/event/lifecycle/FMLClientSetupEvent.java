// Stand-in of the host (Minecraft 1.19.2 and Forge 43): only what the mod, its launcher and tests call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Loading runs on one thread, so the work runs at once.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
