package app.auction2;

import app.Static;

public final class HomingEffect {
  private static int[] subject;
  private int stateA;
  private int stateB;
  private int stateC;
  private int stateD;
  private int stateE;
  private int stateF;
  private int stateG;
  private int stateH;
  private int stateI;

  public final void step() {
    if (stateI > 0 && stateI < 4) {
      // Arc phase: fall with gravity until the vertical speed reaches 6, then aim at the stored target.
      stateA = stateA + stateC;
      stateB = stateB + stateD;
      stateD = stateD + 2;
      if (stateC < -2) {
        stateC = stateC + 1;
      }
      if (stateC > 2) {
        stateC = stateC - 1;
      }
      if (stateD == 6) {
        if (stateI == 2) {
          stateI = 0;
        } else {
          stateI = 4;
        }
        stateH = 11;
        stateC = MathUtil.velocityX(MathUtil.direction(stateF - stateA, stateG - stateB), stateH);
        stateD = MathUtil.velocityY(MathUtil.direction(stateF - stateA, stateG - stateB), stateH);
        return;
      }
    } else {
      // Homing phase: follow the first target with increasing speed and disappear on contact.
      Target target = (Target) GameState.targets.elementAt(0);
      stateF = target.x;
      stateG = target.y - target.halfHeight;
      stateA = stateA + stateC;
      stateB = stateB + stateD;
      stateH++;
      stateC = MathUtil.velocityX(MathUtil.direction(stateF - stateA, stateG - stateB), stateH);
      stateD = MathUtil.velocityY(MathUtil.direction(stateF - stateA, stateG - stateB), stateH);
      stateE++;
      if (stateE == subject[0]) {
        stateE = 0;
      }
      if (stateA < stateF + target.halfWidth
          && stateA > stateF - target.halfWidth
          && stateB < stateG + target.halfHeight
          && stateB > stateG - target.halfHeight) {
        GameState.projectiles.removeElement(this);
      }
    }
  }

  static {
    Static.regClass(36);
    cinitclone();
  }

  public static void cinitclone() {
    subject = new int[] {4, 1, 4};
  }

  public static void clears() {
    subject = null;
  }
}
