/*
 * Hands the station in the tapped row to the activity's onStationSelected, which the tests show
 * sets the activity's result.
 */
package yo.host.ui.location.properties;

import android.view.View;
import android.widget.AdapterView;

class StationItemClickListener implements AdapterView.OnItemClickListener {
	private final StationListActivity myActivity;

	StationItemClickListener(StationListActivity activity) {
		myActivity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		myActivity.onStationSelected((StationItem)parent.getItemAtPosition(position));
	}
}
