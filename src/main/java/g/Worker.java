/*
 * Runs a reconnect loop on its own thread: each pass closes the engine session, clears the network
 * timeout, reconnects, configures and logs in, then sends an auction status, repeating while the
 * task runs and the engine is not idle.
 */
package g;

public final class Worker implements Runnable {

    private Task task;

    Worker(Task task) {
        this.task = task;
    }

    public final void run() {
        // Repeats the update cycle while tasks are running and the engine has not gone idle
        do {
            try {
                Engine.closeSession();
                Network.clearTimeout();
                task.connect();
                Thread.sleep(5000L);
                task.configure(Task.account, Task.password);
                GameMidlet.version = Task.latestVersion;
                Session.getInstance()
                        .login(Message.account,
                                Message.password,
                                "2.1.7");
                Task.pause(10000L);
                Session.getInstance()
                        .send(Status.AUCTION);
                Task.pause(5000L);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        } while (Task.running
                && Engine.state != EngineState.IDLE);
    }
}
