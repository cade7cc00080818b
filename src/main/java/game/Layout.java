/*
 * Moves a projectile that follows a gravity arc while mode is 1 to 3, then homes on the first
 * plane in Game.planes, speeding up until it lands inside that plane's bounds and removes itself
 * from Game.bullets. The static table gives the animation frame count; update needs cinitclone to
 * have run since any clears call.
 */
package game;

import app.Static;

public final class Layout
{
    private int x;
    private int y;
    private int vx;
    private int vy;
    private int frame;
    private int targetX;
    private int targetY;
    private int speed;
    private int mode;
	
	private static int[] table;
	
	static{
		Static.regClass(36);
		Layout.cinitclone();
	}
	
	public final void update()
    {
        if(this.mode > 0 && this.mode < 4)
        {
            x += vx;
            y += vy;
            // The arc ends on the tick vy reaches 6; starting at -4 that is the fifth tick.
            vy += 2;
            if(vx < -2)
                vx++;
            if(vx > 2)
                vx--;
            if(vy == 6)
            {
                // Modes 0 and 4 both fall outside 1 to 3, so either leads to homing, starting at
                // speed 11.
                if(mode == 2)
                    mode = 0;
                else
                    mode = 4;
                speed = 11;
                vx = Trig.stepX(Trig.direction(targetX - x, targetY - y), speed);
                vy = Trig.stepY(Trig.direction(targetX - x, targetY - y), speed);
            }
            return;
        }
        // home in on the first plane
        Plane plane = (Plane) Game.planes.elementAt(0);
        targetX = plane.x;
        targetY = plane.y - plane.halfHeight;
        x += vx;
        y += vy;
        // Speed rises by one per tick, so homing accelerates.
        speed++;
        vx = Trig.stepX(Trig.direction(targetX - x, targetY - y), speed);
        vy = Trig.stepY(Trig.direction(targetX - x, targetY - y), speed);
        frame++;
        // With table[0] set to 4, frame cycles 0 to 3.
        if(frame == Layout.table[0])
            frame = 0;
        // remove once inside the plane's bounds
        if((((x < targetX + plane.halfWidth && x > targetX - plane.halfWidth) && y < targetY + plane.halfHeight) && y > targetY - plane.halfHeight))
            Game.bullets.removeElement(this);
    }
	
	public static void clears(){
		Layout.table = null;
	}
	
	public static void cinitclone(){
		Layout.table = new int[] { 4, 1, 4 };
	}
}
