/*
 * Holds a location's id and display name, both fixed at construction.
 */
package yo.lib.model.location;

public class LocationInfo {
	private final String myId;
	private final String myName;

	public LocationInfo(String id, String name) {
		myId = id;
		myName = name;
	}

	public String getId() {
		return myId;
	}

	public String getName() {
		return myName;
	}
}
