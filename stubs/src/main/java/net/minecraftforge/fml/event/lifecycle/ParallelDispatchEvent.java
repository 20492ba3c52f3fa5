// Stand-in: Forge 47.
package net.minecraftforge.fml.event.lifecycle;

/** The host runs enqueued work at once, on its only thread. */
public class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
