package b;

import app.Static;

import java.util.Calendar;

public final class AuctionTimer
  extends AuctionBase
{
  public int id;
  public static int lastMap;
  
  static
  {
    Static.regClass(57);
    cinitclone();
  }
  
  /**
   * Calls super.reset() before setting fields; anyZone lets update ignore the zone when
   * GameTime.anyZone(map) is true.
   */
  public final void init(int id, int map, int zone)
  {
    super.reset();
    this.map = map;
    this.zone = zone;
    this.anyZone = GameTime.anyZone(map);
    this.id = id;
  }
  
  /**
   * Each call performs at most one action, in priority order: revive, go back, travel, buy
   * potions, then fight; when dead with autoRevive off, nothing happens.
   */
  public final void update()
  {
    // maps 134 to 137 are kept as the shared state
    if ((this.map == 134) || (this.map == 135) || (this.map == 136) || (this.map == 137)) {
      lastMap = this.map;
    }
    if (isDead())
    {
      if (GameState.autoRevive)
      {
        revive(true);
        return;
      }
    }
    else
    {
      Calendar calendar = ServerClock.getCalendar();
      calendar.get(Calendar.HOUR_OF_DAY);
      calendar.get(Calendar.MINUTE);
      if ((!wentBack) && (GameState.current().bagFull))
      {
        goBack();
        return;
      }
      // Travels if the map differs, or the zone differs while anyZone is false.
      if ((this.map != GameTime.currentMap) || ((!this.anyZone) && (this.zone != GameTime.currentZone)))
      {
        travel(this.map, this.zone, startTime, endTime);
        return;
      }
      // Buys only below 5 potions, while connected, on a map where GameTime.noShop is false.
      if ((GameState.autoBuyPotions) && (Session.isConnected()) && (GameState.potionCount() < 5) && (!GameTime.noShop(GameTime.currentMap)))
      {
        buyPotions();
        return;
      }
      setTarget(this.id, encodeSchedule(GameState.baseHour, GameState.baseMinute, GameState.interval));
      fight(-1);
    }
  }
  
  public final String toString()
  {
    // An id outside the monsters array yields the bare prefix.
    if ((this.id >= 0) && (this.id < EventCatalog.monsters.length)) {
      return new StringBuffer("T\u00e0n s\u00e1t ").append(EventCatalog.monsters[this.id].name).toString();
    }
    return "T\u00e0n s\u00e1t ";
  }
  
  public static void clears()
  {
    // Resets to 0, unlike cinitclone, which sets 134.
    lastMap = 0;
  }
  
  public static void cinitclone()
  {
    lastMap = 134;
  }
}
