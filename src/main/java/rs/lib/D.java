/*
 * Writes a message to the Android error log under the "rs" tag.
 */
package rs.lib;

import android.util.Log;

public class D {
	public static void severe(String message) {
		Log.e("rs", message);
	}
}
