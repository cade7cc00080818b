package app.auction2;

import app.Static;

public final class HomingEffect {
  private static int[] frameCounts;
  private int x;
  private int y;
  private int vx;
  private int vy;
  private int frame;
  private int targetX;
  private int targetY;
  private int speed;
  private int phase;

  public final void step() {
    if (phase > 0 && phase < 4) {
      // Arc phase: fall with gravity until the vertical speed reaches 6, then aim at the stored target.
      x = x + vx;
      y = y + vy;
      vy = vy + 2;
      if (vx < -2) {
        vx = vx + 1;
      }
      if (vx > 2) {
        vx = vx - 1;
      }
      if (vy == 6) {
        if (phase == 2) {
          phase = 0;
        } else {
          phase = 4;
        }
        speed = 11;
        vx = MathUtil.velocityX(MathUtil.direction(targetX - x, targetY - y), speed);
        vy = MathUtil.velocityY(MathUtil.direction(targetX - x, targetY - y), speed);
        return;
      }
    } else {
      // Homing phase: follow the first target with increasing speed and disappear on contact.
      Target target = (Target) GameState.targets.elementAt(0);
      targetX = target.x;
      targetY = target.y - target.halfHeight;
      x = x + vx;
      y = y + vy;
      speed++;
      vx = MathUtil.velocityX(MathUtil.direction(targetX - x, targetY - y), speed);
      vy = MathUtil.velocityY(MathUtil.direction(targetX - x, targetY - y), speed);
      frame++;
      if (frame == frameCounts[0]) {
        frame = 0;
      }
      if (x < targetX + target.halfWidth
          && x > targetX - target.halfWidth
          && y < targetY + target.halfHeight
          && y > targetY - target.halfHeight) {
        GameState.projectiles.removeElement(this);
      }
    }
  }

  static {
    Static.regClass(36);
    cinitclone();
  }

  public static void cinitclone() {
    frameCounts = new int[] {4, 1, 4};
  }

  public static void clears() {
    frameCounts = null;
  }
}
