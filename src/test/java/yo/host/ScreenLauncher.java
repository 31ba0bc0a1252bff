/*
 * Builds the Intent the chosen screen needs, lets it run briefly, then prints a title line, marked
 * when the screen is closing, followed by each shown non-empty text and each seek bar as progress
 * over max.
 */
package yo.host;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.common.GoogleApiAvailability;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import yo.host.ui.location.properties.StationListActivity;
import yo.host.ui.options.OptionsActivity;
import yo.host.ui.radar.MapActivity;
import yo.lib.model.location.LocationInfo;
import yo.lib.model.location.LocationInfoCollection;

/**
 * The start: Robolectric, the app's host here, starts the screen named by -Dscreen (stations,
 * options or radar) through its Intent and prints what it shows. Run by the README's start
 * command only; it asserts nothing. -DplayServicesCode sets the Play services stand-in's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void start() throws Exception {
        // With no -Dscreen the station list opens; any value other than options or radar also
        // opens it.
        String screen = System.getProperty("screen", "stations");
        Class<? extends Activity> type = screen.equals("options") ? OptionsActivity.class
                : screen.equals("radar") ? MapActivity.class : StationListActivity.class;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // The station list needs a location id and a server URL, so the location is first put in
        // the shared collection for the activity to look up.
        if (type == StationListActivity.class) {
            String id = System.getProperty("locationId", "home");
            LocationInfoCollection.geti().put(new LocationInfo(id, System.getProperty("locationName", "New York")));
            intent.putExtra(StationListActivity.EXTRA_LOCATION_ID, id);
            intent.putExtra(StationListActivity.EXTRA_SERVER_SCRIPT_URL, System.getProperty("scriptUrl", "http://localhost:8765/api"));
            // Coordinates are passed only when both are set; without them the list offers just
            // Auto and loads nothing, as StationListActivityTest checks.
            if (System.getProperty("lat") != null && System.getProperty("lon") != null) {
                intent.putExtra(StationListActivity.EXTRA_LATITUDE_ID, Double.parseDouble(System.getProperty("lat")));
                intent.putExtra(StationListActivity.EXTRA_LONGITUDE_ID, Double.parseDouble(System.getProperty("lon")));
            }
        }
        // Integer.getInteger reads the system property and gives 0 when it is unset.
        GoogleApiAvailability.code = Integer.getInteger("playServicesCode", 0);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The condition never holds, so this always runs the looper for the full two seconds to
        // let background loads post their results.
        TestLoop.until(() -> false, 2000);
        System.out.println("== " + screen + ": " + activity.getTitle() + (activity.isFinishing() ? " (closing)" : ""));
        print(activity.getWindow().getDecorView());
        // A showing dialog lives in its own window, so its views are printed after the screen's.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            print(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // A hidden view and everything beneath it are skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof SeekBar) {
            System.out.println("[bar " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        // Visits the children in order, depth first.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
