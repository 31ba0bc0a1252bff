/*
 * Lets the user pick the weather station for one location, then hands the choice back to the
 * calling screen. onCreate reads the location id, the server script URL and optional coordinates
 * from the launching intent, and fails at once if either string is missing. It puts an "Auto"
 * entry at the top of the list, and if both coordinates are present it fetches a station list as
 * JSON from the server. While that load runs, the list is hidden and a progress panel is shown;
 * the finish listener in onStationsLoadFinish receives the result. Choosing an item sets the
 * provider id, station id and station JSON as the activity result and closes the screen.
 */
package yo.host.ui.location.properties;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import rs.lib.D;
import rs.lib.event.EventListener;
import rs.lib.json.JsonLoadTask;
import rs.lib.json.JsonUtil;
import rs.lib.locale.RsLocale;
import rs.lib.util.RsUtil;

import yo.lib.model.location.LocationInfo;
import yo.lib.model.location.LocationInfoCollection;

public class StationListActivity extends AppCompatActivity {
	ListView myListView;
	LinearLayout myProgressContainer;
	View myErrorView;
	Button myRetryButton;
	JsonLoadTask myStationsLoadTask;
	StationAdapter myAdapter;
	private String myLocationId;
	LocationInfo myInfo;
	/**
	 * Id of the "Auto" entry; onStationSelected treats an item with this id as "no specific
	 * station".
	 */
	private static final String ID_DEFAULT = "";
	private String myServerScriptUrl;
	private EventListener onStationsLoadFinish = new StationsLoadFinishListener(this);

	private AdapterView.OnItemClickListener onItemClick = new StationItemClickListener(this);
	/**
	 * NaN means the coordinate was not supplied; stations load only when both coordinates are real
	 * numbers.
	 */
	private double myLatitude = Double.NaN;
	private double myLongitude = Double.NaN;
	public static final String EXTRA_SERVER_SCRIPT_URL = "extraServerScriptUrl";
	public static final String EXTRA_LOCATION_ID = "extraLocationId";
	public static final String EXTRA_LATITUDE_ID = "extraLatitudeId";
	public static final String EXTRA_LONGITUDE_ID = "extraLongitudeId";
	public static final String EXTRA_PROVIDER_ID = "extraProviderId";
	public static final String EXTRA_STATION_ID = "extraStationId";
	public static final String EXTRA_STATION_JSON = "extraStationJson";

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.station_list_activity);

		// The NaN default keeps an absent extra distinct from a real coordinate of 0.
		myLatitude = getIntent().getDoubleExtra(EXTRA_LATITUDE_ID, Double.NaN);
		myLongitude = getIntent().getDoubleExtra(EXTRA_LONGITUDE_ID, Double.NaN);

		myLocationId = getIntent().getStringExtra(EXTRA_LOCATION_ID);
		// Both the title and the LocationInfoCollection lookup need the id, so a missing id is
		// fatal here.
		if (myLocationId == null) {
			throw new RuntimeException("locationId missing");
		}

        myInfo = LocationInfoCollection.geti().get(myLocationId);
		
		myServerScriptUrl = getIntent().getStringExtra(EXTRA_SERVER_SCRIPT_URL);
		if (myServerScriptUrl == null) {
			throw new RuntimeException("myServerScriptUrl is null");
		}
		
		String title = myInfo.getName() + " / " + RsLocale.get("Weather station");
		setTitle(title);
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		myAdapter = new StationAdapter(this, R.layout.station_list_item, new ArrayList<StationItem>());

		myListView = (ListView)findViewById(R.id.station_list_view);
		myListView.setAdapter(myAdapter);
		myListView.setOnItemClickListener(onItemClick);
		myProgressContainer = (LinearLayout)findViewById(R.id.progress_layout);

		myErrorView = findViewById(R.id.error_layout);
		myErrorView.setVisibility(View.GONE);
		TextView errorTextView = myErrorView.findViewById(R.id.error_description);
		errorTextView.setText(RsLocale.get("Error"));
		
		myRetryButton = (Button)findViewById(R.id.retry_button);
		myRetryButton.setText(RsLocale.get("Retry"));
		myRetryButton.setOnClickListener(new RetryClickListener(this));
		
		// The Auto entry is added before any load, so it stays selectable even when coordinates
		// are missing or the load fails.
		StationItem item = new StationItem(ID_DEFAULT, RsLocale.get("Auto"));
		item.summary = RsLocale.get("We recommend");
		myAdapter.add(item);
		
		if (!Double.isNaN(myLatitude) && !Double.isNaN(myLongitude)) {
			loadStations();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels a pending load so it cannot report into an activity that is already destroyed.
		if (myStationsLoadTask != null) {
			myStationsLoadTask.cancel();
		}
	}
	
	@SuppressLint("NewApi")
	@Override
	public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
		// Below API 11 this returns null, which makes the inflater use its own view creation; the
		// NewApi suppression covers the four-argument super call made on newer levels.
		if (Build.VERSION.SDK_INT < 11) {
			return null;
		}
		return super.onCreateView(parent, name, context, attrs);
	}
	
	final void loadStations() {
		// A second load while one is still running is logged as severe, and the older task is
		// cancelled so that only one task reports.
		if (myStationsLoadTask != null) {
			D.severe("myLoadTask is not null");
			myStationsLoadTask.cancel();
		}
		
		// Coordinates are appended with Java's default double formatting, e.g. lat 40.7 and lon
		// -74.2 give "...?request=station_list&lat=40.7&lon=-74.2".
		String url = myServerScriptUrl + "?request=station_list&lat=" + myLatitude + "&lon=" + myLongitude;
		
		// The list stays hidden behind the progress panel until showContent makes it visible
		// again.
		hideContent();
		myProgressContainer.setVisibility(View.VISIBLE);
        myStationsLoadTask = new JsonLoadTask(url);
        // The listener is attached before start, so a task that finishes quickly still reaches it.
        myStationsLoadTask.onFinishSignal.add(onStationsLoadFinish);
        myStationsLoadTask.start();
	}
	
	final void onStationSelected(StationItem item) {
		Intent result = new Intent();
		result.setClass(this, StationListActivity.class);
		String providerId = null;
		String stationId = null;
		// Any id other than the Auto id defaults to provider "metar", and an id containing "pws:"
		// anywhere switches to "wunderground": "KJFK" gives metar, "pws:KNY12" gives wunderground;
		// Auto leaves both extras null.
		if(!RsUtil.equal(item.id, ID_DEFAULT)) {
			providerId = "metar";
			stationId = item.id;
			if (stationId.indexOf("pws:") != -1) {
				providerId = "wunderground";
			}
		}
		result.putExtra(EXTRA_PROVIDER_ID, providerId);
		result.putExtra(EXTRA_STATION_ID, stationId);
		result.putExtra(EXTRA_STATION_JSON, JsonUtil.format(item.json));
		// The caller reads these extras from the result intent with RESULT_OK once finish() closes
		// this screen.
		setResult(Activity.RESULT_OK, result);
		finish();
	}

	private void hideContent() {
		myListView.setVisibility(View.GONE);
	}

	final void showContent() {
		myListView.setVisibility(View.VISIBLE);
	}
		
}
