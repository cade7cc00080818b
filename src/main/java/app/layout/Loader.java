/*
 * Loads one indexed item through the core loader, then runs garbage collection, refreshes the view
 * if the app is shown, and clears the job state.
 */
package app.layout;

import app.App;
import app.View;
import app.core2.Jobs;

public final class Loader implements Runnable{
    private final int index;

    Loader(int index){ this.index = index; }

    public final void run(){
        try{
            app.core2.Loader.load(this.index);
        }catch(Exception e){
            e.printStackTrace();
        }

        System.gc();
        if(((App) App.midlet).shown){
            View.refresh();
        }

        // Loading is done: refresh and clear the flag.
        Jobs.release();
        Jobs.running = false;
    }
}
