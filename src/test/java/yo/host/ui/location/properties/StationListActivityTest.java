/*
 * Drives the station picker against the stub HTTP server: a successful load, a failed load
 * recovered by retry, and a start with no coordinates. Each test launches the activity with a
 * registered location and the server URL, then runs the main looper until the load task field is
 * cleared, which the finish listener does before anything else.
 */
package yo.host.ui.location.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import yo.host.TestLoop;
import yo.lib.model.location.LocationInfo;
import yo.lib.model.location.LocationInfoCollection;

@RunWith(RobolectricTestRunner.class)
public class StationListActivityTest {
    private HttpServer server;

    /**
     * Stops the server after each test if one was started, so the port is free for the next test;
     * the retry test starts its server late and the no-coordinates test never does.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * The location must be registered before launch; its name shows up in the title the first test
     * checks.
     */
    private static StationListActivity start(boolean withCoordinates) {
        LocationInfoCollection.geti().put(new LocationInfo("home", "New York"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StationListActivity.class)
                .putExtra(StationListActivity.EXTRA_LOCATION_ID, "home")
                .putExtra(StationListActivity.EXTRA_SERVER_SCRIPT_URL, "http://localhost:" + StubServer.PORT + "/api");
        if (withCoordinates) {
            // Coordinates near Newark; without them no load starts.
            intent.putExtra(StationListActivity.EXTRA_LATITUDE_ID, 40.7).putExtra(StationListActivity.EXTRA_LONGITUDE_ID, -74.25);
        }
        return Robolectric.buildActivity(StationListActivity.class, intent).setup().get();
    }

    private static void awaitLoad(StationListActivity activity) throws InterruptedException {
        // A null task marks a finished load; the 5 second cap keeps a hung load from blocking the
        // test forever.
        TestLoop.until(() -> activity.myStationsLoadTask == null, 5000);
    }

    @Test
    public void listsNearbyStationsAndReturnsTheChosenOne() throws Exception {
        server = StubServer.start(StubServer.PORT);
        StationListActivity activity = start(true);
        assertEquals("New York / Weather station", activity.getTitle().toString());
        awaitLoad(activity);
        assertEquals(View.GONE, activity.myProgressContainer.getVisibility());
        assertEquals(View.VISIBLE, activity.myListView.getVisibility());
        // Row 0 is the Auto entry with its own summary; loaded stations follow, each with its id
        // as summary.
        assertEquals("We recommend", activity.myAdapter.getItem(0).summary);
        assertEquals("KEWR", activity.myAdapter.getItem(1).summary);
        // The stub's last station is KJFK.
        int kennedy = activity.myAdapter.getCount() - 1;
        assertEquals("KJFK", activity.myAdapter.getItem(kennedy).id);

        // The click goes through StationItemClickListener to onStationSelected, which sets the
        // result.
        activity.myListView.performItemClick(null, kennedy, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // A station from the list returns its provider, its id and its JSON record as text.
        assertEquals("metar", result.getStringExtra(StationListActivity.EXTRA_PROVIDER_ID));
        assertEquals("KJFK", result.getStringExtra(StationListActivity.EXTRA_STATION_ID));
        assertEquals("KJFK", new JSONObject(result.getStringExtra(StationListActivity.EXTRA_STATION_JSON)).getString("id"));
    }

    @Test
    public void serverDownShowsErrorAndRetryLoadsOnceItIsBack() throws Exception {
        // No server is running yet, so the connection fails, the error view shows, and only Auto
        // stays in the list.
        StationListActivity activity = start(true);
        awaitLoad(activity);
        assertEquals(View.VISIBLE, activity.myErrorView.getVisibility());
        assertEquals(View.GONE, activity.myProgressContainer.getVisibility());
        assertEquals(1, activity.myAdapter.getCount());

        // Starting the server on the same port lets the retry reach it.
        server = StubServer.start(StubServer.PORT);
        // RetryClickListener hides the error and reloads; the checks right after run before the
        // looper does, so they see the loading state.
        activity.myRetryButton.performClick();
        assertEquals(View.GONE, activity.myErrorView.getVisibility());
        assertEquals(View.VISIBLE, activity.myProgressContainer.getVisibility());
        assertEquals(View.GONE, activity.myListView.getVisibility());
        awaitLoad(activity);
        // Auto plus the stub's six stations.
        assertEquals(7, activity.myAdapter.getCount());
        assertEquals(View.VISIBLE, activity.myListView.getVisibility());
    }

    @Test
    public void withoutCoordinatesOnlyAutoAndTheIdPicksTheProvider() {
        StationListActivity activity = start(false);
        // No coordinates means no load task is created.
        assertNull(activity.myStationsLoadTask);
        assertEquals(1, activity.myAdapter.getCount());
        // Choosing Auto returns no provider, station or JSON.
        activity.myListView.performItemClick(null, 0, 0);
        Intent result = shadowOf(activity).getResultIntent();
        assertNull(result.getStringExtra(StationListActivity.EXTRA_PROVIDER_ID));
        assertNull(result.getStringExtra(StationListActivity.EXTRA_STATION_ID));
        assertNull(result.getStringExtra(StationListActivity.EXTRA_STATION_JSON));

        // The provider follows from the id: this pws: id gives wunderground, while KJFK above gave
        // metar.
        activity.onStationSelected(new StationItem("pws:KNJNEWAR12", "Newark"));
        result = shadowOf(activity).getResultIntent();
        assertEquals("wunderground", result.getStringExtra(StationListActivity.EXTRA_PROVIDER_ID));
        assertEquals("pws:KNJNEWAR12", result.getStringExtra(StationListActivity.EXTRA_STATION_ID));
    }
}
