// Stand-in for Forge's ParallelDispatchEvent: the loader runs the queued work after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
