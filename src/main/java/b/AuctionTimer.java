package b;

import app.Static;

import java.util.Calendar;

public final class AuctionTimer
  extends AuctionBase
{
  public int id;
  public static int state;
  
  static
  {
    Static.regClass(57);
    cinitclone();
  }
  
  public final void init(int id, int status, int minute)
  {
    super.reset();
    this.status = status;
    this.minute = minute;
    this.scheduled = GameTime.computeTime(status);
    this.id = id;
  }
  
  public final void checkAuction()
  {
    // statuses 134 to 137 are kept as the shared state
    if ((this.status == 134) || (this.status == 135) || (this.status == 136) || (this.status == 137)) {
      state = this.status;
    }
    if (isEnabled())
    {
      if (GameState.hasPending)
      {
        startAuction(true);
        return;
      }
    }
    else
    {
      Calendar calendar = ServerClock.getCalendar();
      calendar.get(11);
      calendar.get(12);
      if ((!closed) && (GameState.current().locked))
      {
        finishAuction();
        return;
      }
      if ((this.status != GameTime.currentStatus) || ((!this.scheduled) && (this.minute != GameTime.currentMinute)))
      {
        processBid(this.status, this.minute, startTime, endTime);
        return;
      }
      if ((GameState.autoReopen) && (Session.isConnected()) && (GameState.getOpenCount() < 5) && (!GameTime.isBusy(GameTime.currentStatus)))
      {
        reopenAuction();
        return;
      }
      updateStatus(this.id, encodeSchedule(GameState.baseHour, GameState.baseMinute, GameState.interval));
      closeAuction(-1);
    }
  }
  
  public final String toString()
  {
    if ((this.id >= 0) && (this.id < EventCatalog.listSize.length)) {
      return new StringBuffer("T\u00e0n s\u00e1t ").append(EventCatalog.listSize[this.id].name).toString();
    }
    return "T\u00e0n s\u00e1t ";
  }
  
  public static void clears()
  {
    state = 0;
  }
  
  public static void cinitclone()
  {
    state = 134;
  }
}
