/*
 * Runs the indexed task and prints any exception it throws, then refreshes the view when
 * auto-refresh is on and ends background work.
 */
import app.View;

final class Worker implements Runnable
{
    
     private final int index;

    Worker(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try
        {
            TaskRunner.execute(index);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
        System.gc();
        
        if (Settings.current().autoRefresh) {
            View.refresh();
        }
        
        Background.finish();
        // Reached even when the task throws an Exception, because that exception is caught above.
        Background.busy = false;
    }
    
}
