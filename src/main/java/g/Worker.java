package g;

public final class Worker implements Runnable {

    private Task task;

    Worker(Task w) {
        this.task = w;
    }

    public final void run() {
        // Repeats the update cycle while tasks are running and the engine has not gone idle
        do {
            try {
                Engine.update();
                Task w = task;
                Network.poll();
                w.refresh();
                Thread.sleep(5000L);
                task.configure(Task.mode, Task.option);
                GameMidlet.version = Task.latestVersion;
                Session.getInstance()
                        .sendVersion(Message.CATEGORY,
                                Message.TYPE,
                                "2.1.7");
                Task.pause(10000L);
                Session.getInstance()
                        .sendStatus(Status.ALIVE);
                Task.pause(5000L);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        } while (Task.running
                && Engine.state != EngineState.IDLE);
    }
}
