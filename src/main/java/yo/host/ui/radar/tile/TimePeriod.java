/*
 * Holds a frame's time in epoch milliseconds and formats it as hours and minutes in the device's
 * time zone.
 */
package yo.host.ui.radar.tile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The time of one radar frame.
 */
public class TimePeriod {
    final long time;

    TimePeriod(long time) {
        this.time = time;
    }

    public String getFormatedTimeString() {
        return new SimpleDateFormat("HH:mm", Locale.US).format(new Date(time));
    }
}
