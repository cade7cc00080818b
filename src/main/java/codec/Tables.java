package codec;

import javax.microedition.lcdui.Image;

import app.core.Assets;

/** The six effect strips Transcoder draws, and the effect templates by id. */
public final class Tables {
  public static Image idle = Assets.IDLE;
  public static Image turn = Assets.TURN;
  public static Image jump = Assets.JUMP;
  public static Image hit = Assets.HIT;
  public static Image fall = Assets.FALL;
  public static Image die = Assets.DIE;
  public static BlockTable templates = new BlockTable();

  /** The template registered under id, or null. */
  public static Table template(short id) {
    return (Table) templates.get(new Short(id));
  }
}
