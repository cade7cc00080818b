package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas: full screen, ticks 20 times a second, runs and paints the current
 * Scene, and keeps the key and pointer state the screens read.
 * The tick, the paint and the key and pointer events take turns (they lock GameCanvas.class).
 * Key slots: 0-9 digits, 2 UP, 4 LEFT, 5 FIRE, 6 RIGHT, 8 DOWN, 10 *, 11 #, 12 left soft key, 13 right soft key.
 */
public final class GameCanvas extends Canvas implements Runnable {
    public static final int TICK_MS = 50;

    public static GameCanvas instance;
    public static int screenWidth;
    public static int screenHeight;
    public static Scene current;

    /** Pressed since the last tick. */
    public static final boolean[] keyPressed = new boolean[14];
    /** Held down. */
    public static final boolean[] keyHold = new boolean[14];
    public static int lastKey = -1;

    public static int pointerX;
    public static int pointerY;
    public static boolean pointerDown;
    /** Released since the last tick. */
    public static boolean pointerReleased;
    /** Released near where it was pressed (a tap, not a drag). */
    public static boolean pointerClick;
    private static int pressX;
    private static int pressY;

    private boolean running;

    public GameCanvas() {
        setFullScreenMode(true);
        screenWidth = getWidth();
        screenHeight = getHeight();
        instance = this;
    }

    public final void start() {
        running = true;
        new Thread(this).start();
    }

    public final void stop() {
        running = false;
    }

    public final void run() {
        while (running) {
            long started = System.currentTimeMillis();
            tick();
            repaint();
            serviceRepaints();
            long rest = TICK_MS - (System.currentTimeMillis() - started);
            Sleeper.pause(rest > 1 ? rest : 1);
        }
    }

    /** One game tick: the current screen's update, then the one-tick key and pointer flags are cleared. */
    public static synchronized void tick() {
        Core.frameIndex++;
        if (current != null) {
            current.update();
        }
        for (int i = 0; i < keyPressed.length; i++) {
            keyPressed[i] = false;
        }
        lastKey = -1;
        pointerReleased = false;
        pointerClick = false;
    }

    protected final void paint(Graphics g) {
        g.setClip(0, 0, screenWidth, screenHeight);
        g.setColor(0);
        g.fillRect(0, 0, screenWidth, screenHeight);
        synchronized (GameCanvas.class) {
            if (current != null) {
                current.paint(g);
            }
        }
    }

    protected final void sizeChanged(int w, int h) {
        screenWidth = w;
        screenHeight = h;
    }

    /** The key slot of a key code, or -1. */
    public final int slot(int keyCode) {
        if (keyCode >= KEY_NUM0 && keyCode <= KEY_NUM9) {
            return keyCode - KEY_NUM0;
        }
        if (keyCode == KEY_STAR) {
            return 10;
        }
        if (keyCode == KEY_POUND) {
            return 11;
        }
        if (keyCode == -6) {
            return 12;
        }
        if (keyCode == -7) {
            return 13;
        }
        int action;
        try {
            action = getGameAction(keyCode);
        } catch (IllegalArgumentException e) {
            return -1;
        }
        switch (action) {
            case UP: return 2;
            case LEFT: return 4;
            case FIRE: return 5;
            case RIGHT: return 6;
            case DOWN: return 8;
            default: return -1;
        }
    }

    protected final void keyPressed(int keyCode) {
        synchronized (GameCanvas.class) {
            int k = slot(keyCode);
            if (k >= 0) {
                keyPressed[k] = true;
                keyHold[k] = true;
            }
            lastKey = keyCode;
            if (current != null) {
                current.keyPressed(keyCode);
            }
        }
    }

    protected final void keyReleased(int keyCode) {
        synchronized (GameCanvas.class) {
            int k = slot(keyCode);
            if (k >= 0) {
                keyHold[k] = false;
            }
            if (current != null) {
                current.keyReleased(keyCode);
            }
        }
    }

    protected final void pointerPressed(int x, int y) {
        synchronized (GameCanvas.class) {
            pointerX = pressX = x;
            pointerY = pressY = y;
            pointerDown = true;
            if (current != null) {
                current.pointerPressed(x, y);
            }
        }
    }

    protected final void pointerDragged(int x, int y) {
        synchronized (GameCanvas.class) {
            pointerX = x;
            pointerY = y;
            if (current != null) {
                current.pointerDragged(x, y);
            }
        }
    }

    protected final void pointerReleased(int x, int y) {
        synchronized (GameCanvas.class) {
            pointerX = x;
            pointerY = y;
            pointerDown = false;
            pointerReleased = true;
            pointerClick = Math.abs(x - pressX) < 10 && Math.abs(y - pressY) < 10;
            if (current != null) {
                current.pointerReleased(x, y);
            }
        }
    }

    /** Is the last pointer position inside the rectangle? */
    public static boolean isPointerIn(int x, int y, int w, int h) {
        return pointerX >= x && pointerX <= x + w && pointerY >= y && pointerY <= y + h;
    }
}
