package yo.host.ui.location.properties;

import android.view.View;

/**
 * Hides the error view and loads the station list again.
 */
class RetryClickListener implements View.OnClickListener {
	private final StationListActivity myActivity;

	RetryClickListener(StationListActivity activity) {
		myActivity = activity;
	}

	@Override
	public void onClick(View view) {
		// Hidden before reloading; a failed load makes it visible again.
		myActivity.myErrorView.setVisibility(View.GONE);
		myActivity.loadStations();
	}
}
