package codec;

import javax.microedition.lcdui.Image;

import app.core.Assets;

/** The six effect strips Transcoder draws, and the effect templates by id. */
public final class Tables {
  public static Image codes0 = Assets.IDLE;
  public static Image codes1 = Assets.TURN;
  public static Image codes2 = Assets.JUMP;
  public static Image codes3 = Assets.HIT;
  public static Image codes4 = Assets.FALL;
  public static Image codes5 = Assets.DIE;
  public static BlockTable templates = new BlockTable();

  /** The template registered under id, or null. */
  public static Table advance(short id) {
    return (Table) templates.get(new Short(id));
  }
}
