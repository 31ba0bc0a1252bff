package yo.host.ui.location.properties;

import org.json.JSONObject;

/**
 * One row of the station list. json is the station's record from the server, null for "Auto".
 */
public class StationItem {
	public final String id;
	public final String name;
	/**
	 * Second line of the row; null until a caller sets it.
	 */
	public String summary;
	public JSONObject json;

	public StationItem(String id, String name) {
		this.id = id;
		this.name = name;
	}
}
