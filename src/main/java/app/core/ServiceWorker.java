package app.core;

public final class ServiceWorker implements Runnable
{
    final TaskQueue service_;

    public ServiceWorker(TaskQueue svc)
    {
        service_ = svc;
        TaskQueue.queue(svc, new Callback());
    }

    public final void run()
    {
        while (service_.running) {
            try {
                if (service_.enabled) {
                    // drain every queued task before sleeping again
                    while (TaskQueue.pending(service_).size() > 0) {
                        Dispatcher.flush();
                        Job task = (Job) TaskQueue.pending(service_).elementAt(0);
                        TaskQueue.pending(service_).removeElementAt(0);
                        TaskQueue.queue(service_, task);
                    }
                }
                try {
                    Thread.sleep(10L);
                }
                catch (InterruptedException ie) {}
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
