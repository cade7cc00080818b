package app.layout;

public final class Loader implements Runnable{
    private final int index;

    Loader(int index){ this.index = index; }

    public final void run(){
        try{
            Engine.load(this.index);
        }catch(Exception e){
            e.printStackTrace();
        }

        System.gc();
        if(Game.getState().ready){
            Scheduler.getQueue().start();
        }

        // Loading is done: refresh and clear the flag.
        Renderer.refresh();
        Renderer.ready = false;
    }
}
