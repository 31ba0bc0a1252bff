/*
 * A single shared registry, reached through geti, that maps location ids to their info; putting an
 * info with an id already present replaces the old entry, and an unknown id gives null.
 */
package yo.lib.model.location;

import java.util.HashMap;

/**
 * The app's known locations by id.
 */
public class LocationInfoCollection {
	private static final LocationInfoCollection ourInstance = new LocationInfoCollection();
	private final HashMap<String, LocationInfo> myMap = new HashMap<>();

	public static LocationInfoCollection geti() {
		return ourInstance;
	}

	public LocationInfo get(String id) {
		return myMap.get(id);
	}

	public void put(LocationInfo info) {
		myMap.put(info.getId(), info);
	}
}
