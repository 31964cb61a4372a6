// Stand-in for Minecraft 1.19.4: a side's main thread, the server's or the client's: work handed
// to it waits in its queue until the side runs it, at its tick.
package net.minecraft.util.thread;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public abstract class BlockableEventLoop implements Executor {
	protected final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	@Override
	public void execute(Runnable task) {
		// The task is always queued; the game runs a task handed in on its own thread at once.
		tasks.add(task);
	}

	protected void m_18699_() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
