package game;

import app.Static;

public final class Layout
{
    private int angle;
    private int speed;
    private int position;
    private int velocity;
    private int target;
    private int delay;
    private int frame;
    private int steps;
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
            angle += position;
            speed += velocity;
            velocity += 2;
            if(position < -2)
                position++;
            if(position > 2)
                position--;
            if(velocity == 6)
            {
                if(mode == 2)
                    mode = 0;
                else
                    mode = 4;
                steps = 11;
                position = Trig.stepX(Trig.direction(delay - angle, frame - speed), steps);
                velocity = Trig.stepY(Trig.direction(delay - angle, frame - speed), steps);
            }
            return;
        }
        // home in on the first plane
        Plane planevar = (Plane) Game.planes.elementAt(0);
        delay = planevar.x;
        frame = planevar.y - planevar.halfHeight;
        angle += position;
        speed += velocity;
        steps++;
        position = Trig.stepX(Trig.direction(delay - angle, frame - speed), steps);
        velocity = Trig.stepY(Trig.direction(delay - angle, frame - speed), steps);
        target++;
        if(target == Layout.table[0])
            target = 0;
        // remove once inside the plane's bounds
        if((((angle < delay + planevar.halfWidth && angle > delay - planevar.halfWidth) && speed < frame + planevar.halfHeight) && speed > frame - planevar.halfHeight))
            Game.bullets.removeElement(this);
    }
	
	public static void clears(){
		Layout.table = null;
	}
	
	public static void cinitclone(){
		Layout.table = new int[] { 4, 1, 4 };
	}
}
