package b;

import java.util.Calendar;

public final class ServerClock {

    static Calendar getCalendar() {
        return Calendar.getInstance();
    }
}
