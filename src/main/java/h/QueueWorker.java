/*
 * Runs a background loop that drains the queue's pending messages oldest first through
 * Queue.dispatch, and stops once the queue's running flag turns false.
 */
package h;

public final class QueueWorker
        implements Runnable {
    final Queue queue;

    public QueueWorker(Queue queue) {
        this.queue = queue;

        Queue.addQueueListener(queue, new Listener());
    }

    // Polls the queue every 10 ms while it is running, dispatching pending messages in order.
    @Override
    public final void run() {
        while (queue.running) {
            try {
                if (queue.hasMessages) {
                    // The size is checked again on each pass, so messages added during a dispatch
                    // are drained in the same cycle.
                    while (Queue.pending(queue).size() > 0) {
                        Registry.flush();

                        Message message = (Message) Queue.pending(queue).elementAt(0);
                        Queue.pending(queue).removeElementAt(0);
                        Queue.dispatch(queue, message);
                    }
                }
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                }
            } catch (Exception e) {
                // The exception is printed and the loop goes on, so one failing dispatch does not
                // stop the worker.
                e.printStackTrace();
            }
        }
    }
}
