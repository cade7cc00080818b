package game;

import org.junit.Test;

import static org.junit.Assert.*;

public class GameTest {

    @Test
    public void projectileHomesOnThePlaneAndGoesOnHit() {
        Plane p = new Plane();
        p.x = 100;
        p.y = 70;
        p.halfWidth = 10;
        p.halfHeight = 10;
        Game.planes.addElement(p);
        Layout b = new Layout();
        Game.bullets.addElement(b);
        int ticks = 0;
        while (Game.bullets.contains(b) && ticks < 100) {
            b.update();
            ticks++;
        }
        assertFalse(Game.bullets.contains(b));
        Game.planes.removeAllElements();
    }
}
