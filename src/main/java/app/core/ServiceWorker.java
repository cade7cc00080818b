package app.core;

public final class ServiceWorker implements Runnable
{
    final Service service_;

    public ServiceWorker(Service svc)
    {
        service_ = svc;
        Service.attach(svc, new Listener());
    }

    public final void run()
    {
        while (service_.running) {
            try {
                if (service_.ready) {
                    // drain every queued task before sleeping again
                    while (Service.pending(service_).size() > 0) {
                        Tasks.flush();
                        Task task = (Task) Service.pending(service_).elementAt(0);
                        Service.pending(service_).removeElementAt(0);
                        Service.dispatch(service_, task);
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
