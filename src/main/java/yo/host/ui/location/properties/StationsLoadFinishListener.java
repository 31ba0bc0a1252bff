package yo.host.ui.location.properties;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

import rs.lib.event.EventListener;
import rs.lib.json.JsonLoadTask;

/**
 * Lists the loaded stations after "Auto", each with its id as summary, or shows the error view
 * when the load failed or its JSON has no station list.
 */
class StationsLoadFinishListener implements EventListener {
	private final StationListActivity myActivity;

	StationsLoadFinishListener(StationListActivity activity) {
		myActivity = activity;
	}

	@Override
	public void onEvent(Object source) {
		JsonLoadTask task = (JsonLoadTask)source;
		// Cleared first, whatever the outcome; the tests wait for this null.
		myActivity.myStationsLoadTask = null;
		myActivity.myProgressContainer.setVisibility(View.GONE);
		try {
			// Rethrown so a load error and missing or malformed JSON share the one error path
			// below.
			if (task.error != null) {
				throw task.error;
			}
			JSONArray stations = task.json.getJSONArray("stations");
			ArrayList<StationItem> items = new ArrayList<>();
			for (int i = 0; i < stations.length(); i++) {
				JSONObject json = stations.getJSONObject(i);
				StationItem item = new StationItem(json.getString("id"), json.getString("name"));
				item.summary = item.id;
				item.json = json;
				items.add(item);
			}
			// Appended, so rows already present, such as Auto, stay first.
			myActivity.myAdapter.addAll(items);
			myActivity.showContent();
		} catch (Exception e) {
			myActivity.myErrorView.setVisibility(View.VISIBLE);
		}
	}
}
