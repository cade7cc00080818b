package app.core;

/**
 * Polls the task queue on its own thread and sends queued jobs one at a time, oldest first.
 */
public final class ServiceWorker implements Runnable
{
    final TaskQueue queue;

    public ServiceWorker(TaskQueue taskQueue)
    {
        queue = taskQueue;
        TaskQueue.setPending(taskQueue, new Callback());
    }

    public final void run()
    {
        // The loop ends only after queue.running becomes false, and it checks that flag once per
        // pass.
        while (queue.running) {
            try {
                if (queue.enabled) {
                    // drain every queued task before sleeping again
                    while (TaskQueue.pending(queue).size() > 0) {
                        // Dispatcher.flush runs before each job is taken.
                        Dispatcher.flush();
                        Job task = (Job) TaskQueue.pending(queue).elementAt(0);
                        // Taking element 0 and then removing it keeps first-in, first-out order.
                        TaskQueue.pending(queue).removeElementAt(0);
                        TaskQueue.send(queue, task);
                    }
                }
                try {
                    // Waits 10 ms between polls; an interrupt is ignored and the loop continues.
                    Thread.sleep(10L);
                }
                catch (InterruptedException ie) {}
            }
            catch (Exception e) {
                // An exception is printed and the worker keeps polling.
                e.printStackTrace();
            }
        }
    }
}
