/*
 * Runs a loop that takes jobs from the front of a TaskQueue's pending list and hands each to
 * TaskQueue.send until the queue's running flag is cleared.
 */
package app.codec;

import app.core.Callback;
import app.core.Dispatcher;
import app.core.Job;
import app.core.TaskQueue;

public final class MessagePump implements java.lang.Runnable {
    final TaskQueue queue;

    public MessagePump(TaskQueue taskQueue) {
        queue = taskQueue;
        TaskQueue.setPending(queue, new Callback());
    }

    public final void run() {
        while (true) {
            // The running flag is checked once per pass, so a stop takes effect after the current
            // drain and sleep.
            if (!queue.running) {
                return;
            }
            try {
                // Drain all pending messages while delivery is enabled, then poll again after a short pause.
                if (queue.enabled) {
                    while (TaskQueue.pending(queue).size() > 0) {
                        Dispatcher.flush();
                        // The head is read before it is removed, so jobs go out in queue order.
                        Job message = (Job) TaskQueue.pending(queue).elementAt(0);
                        TaskQueue.pending(queue).removeElementAt(0);
                        TaskQueue.send(queue, message);
                    }
                }
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                }
            } catch (Exception e) {
                // Exceptions are printed and the loop continues, so one failing job does not end
                // the pump.
                e.printStackTrace();
            }
        }
    }
}
