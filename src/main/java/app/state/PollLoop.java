/*
 * Runs a polling loop that, while the pipeline runs and is enabled, removes queued byte messages
 * from the front and delivers them in order, sleeping ten milliseconds between passes.
 */
package app.state;

import state.ByteMessage;
import state.SynchronizedVector;

public final class PollLoop implements Runnable {
    final Pipeline pipeline;

    public PollLoop(Pipeline pipeline) {
        this.pipeline = pipeline;
        Pipeline.attach(pipeline, new SynchronizedVector());
    }

    public final void run() {
        while (pipeline.running)
            try {
                if (pipeline.enabled) {
                    // Drain queued messages in order, handing each to the pipeline
                    while (Pipeline.queue(pipeline).size() > 0) {
                        Dispatcher.flush();
                        var next = (ByteMessage) Pipeline.queue(pipeline).elementAt(0);
                        Pipeline.queue(pipeline).removeElementAt(0);
                        Pipeline.deliver(pipeline, next);
                    }
                }
                // Interrupts are swallowed, so only clearing running ends the loop.
                try { Thread.sleep(10L); } catch (InterruptedException ignored) {}
            } catch (Exception exc) {
                // Any exception is printed and polling continues on the next pass.
                exc.printStackTrace();
            }
    }
}
