package app.core;

public final class Animator
    implements Runnable {
  
  private final int count;
  private final int speed;
  private final int offset;
  
  Animator(final int count, final int speed, final int offset) {
    this.count = count;
    this.speed = speed;
    this.offset = offset;
  }
  
  public final void run() {
    Display.setDensity(33);
    Canvas.getPen().setSize(33);
    for (int i = 0; i < count; i++) {
      Canvas.getPen().drawRect((byte) 0, 33, speed, offset);
      try {
        Thread.sleep(20);
      } catch (InterruptedException ex) {
      }
    }
  }
}
