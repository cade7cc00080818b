/*
 * Polls a TaskQueue until it stops running, draining its pending jobs oldest first whenever the
 * queue is enabled and sleeping 10 ms between passes; the constructor registers a new Callback
 * with the queue through setPending.
 */
package app.ui;

import app.core.Callback;
import app.core.Dispatcher;
import app.core.Job;
import app.core.TaskQueue;

public final class QueueWorker implements Runnable {

    final TaskQueue queue;

    public QueueWorker(TaskQueue queue) {
        this.queue = queue;
        TaskQueue.setPending(queue, new Callback());
    }

    public final void run() {
        // The flag is re-read each pass, so a stop takes effect only after the current drain and
        // sleep.
        while (queue.running) {
            try {
                if (queue.enabled) {
                    // Take pending jobs off the front one at a time and send each
                    while (TaskQueue.pending(queue).size() > 0) {
                        Dispatcher.flush();
                        var job = (Job) TaskQueue.pending(queue).elementAt(0);
                        TaskQueue.pending(queue).removeElementAt(0);
                        TaskQueue.send(queue, job);
                    }
                }
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException ie) {
                    // Interruption caught
                }
            } catch (Exception ex) {
                // Any failure is printed and the loop keeps polling.
                ex.printStackTrace();
            }
        }
    }

}
