/*
 * Turns a JSON object into its compact text, passing null through as null.
 */
package rs.lib.json;

import org.json.JSONObject;

public class JsonUtil {
	public static String format(JSONObject json) {
		return json == null ? null : json.toString();
	}
}
