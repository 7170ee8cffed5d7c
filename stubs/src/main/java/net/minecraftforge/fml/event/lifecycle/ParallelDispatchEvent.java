// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * The task is only queued, whereas Forge returns a CompletableFuture and runs the task on the
	 * main thread.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
