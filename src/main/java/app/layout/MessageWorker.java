/*
 * Runs a polling loop over a task's pending message queue, dispatching each queued buffer oldest
 * first while the task is running and enabled, then sleeping ten milliseconds.
 */
package app.layout;

import app.core3.BinaryBuffer;

public final class MessageWorker implements Runnable  {

	final Task task;

	public MessageWorker(Task task)
	{
		this.task = task;
		Task.register(task, new Handler());
	}

	@Override
	public final void run() {

		while(task.running) {

			try {

				if (task.enabled) {
					// drain every queued message before sleeping again
					while (Task.pending(task).size() > 0) {
						Queues.awaitReady();
						BinaryBuffer applicationMessage = (BinaryBuffer) Task.pending(task).elementAt(0);
						Task.pending(task).removeElementAt(0);
						Task.dispatch(task, applicationMessage);
					}
				}

				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {}

			} catch (Exception e)
			{
				// Exceptions are only printed, so the loop keeps polling.
				e.printStackTrace();
			}

		}

	}
}
