/*
 * Writes a verbose log line built with String.format from a pattern.
 */
package yo.host.ui.radar.utils;

import android.util.Log;

public class Logger {
    public static void v(String tag, String format, Object... args) {
        Log.v(tag, String.format(format, args));
    }
}
