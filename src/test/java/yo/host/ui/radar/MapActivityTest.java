/*
 * Exercises the radar screen with the stub tile server started before each test: the initial
 * camera and live overlay, refresh, playback of the last hour and stopping it, cancelling while
 * frames load, and the two Play services failure paths. After each test the server stops and the
 * availability code goes back to 0, so later tests see services as available.
 */
package yo.host.ui.radar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.TileOverlay;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import server.StubServer;
import yo.host.TestLoop;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(StubServer.PORT);
    }

    @After
    public void stopServer() {
        server.stop(0);
        GoogleApiAvailability.code = 0;
    }

    private static GoogleMap map(MapActivity activity) {
        // getMapAsync hands over the map through the main looper, so the looper is idled before
        // the one-element array is read.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    @Test
    public void showsLiveRadarAndPlaysTheLastHour() throws Exception {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        GoogleMap map = map(activity);
        CameraPosition camera = map.getCameraPosition();
        // The screen opens on a fixed point near Newark at zoom 6.
        assertEquals(40.705311, camera.target.latitude, 1e-9);
        assertEquals(-74.2581954, camera.target.longitude, 1e-9);
        assertEquals(6f, camera.zoom, 0);
        assertTrue(map.getUiSettings().zoomControlsEnabled);
        assertTrue(ShadowLog.getLogsForTag("YoRadar::MapActivity").stream()
                .anyMatch(log -> log.msg.equals("onCameraChange: zoom=6.000000, max=21.000000")));
        assertEquals(1, map.overlays.size());
        // Tile 18, 24 at zoom 6 holds that point; bytes 1 to 3 of a PNG file's signature read PNG.
        byte[] tile = map.overlays.get(0).provider.getTile(18, 24, 6);
        assertEquals("PNG", new String(tile, 1, 3, "US-ASCII"));

        TileOverlay live = map.overlays.get(0);
        // Refresh replaces the live overlay rather than adding a second one.
        activity.findViewById(R.id.refreshButton).performClick();
        assertEquals(1, map.overlays.size());
        assertNotSame(live, map.overlays.get(0));

        activity.findViewById(R.id.playButton).performClick();
        TextView progress = activity.findViewById(R.id.preparingProgress);
        // The time label appears only once playback has started, so its presence ends the wait.
        TestLoop.until(() -> activity.findViewById(R.id.currentTime) != null, 10000);
        // All six frames were reported loaded before playback began.
        assertEquals("Loaded: 6", progress.getText().toString());
        SeekBar bar = activity.findViewById(R.id.timeSeekBar);
        TextView time = activity.findViewById(R.id.currentTime);
        assertEquals(6, bar.getMax());
        // Right after the first step the bar reads 1 of 6.
        assertEquals(1, bar.getProgress());
        assertTrue(time.getText().toString().matches("\\d\\d:\\d\\d"));
        // One second later the next step has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, bar.getProgress());
        assertEquals(1, map.overlays.size());

        activity.findViewById(R.id.stopButton).performClick();
        assertNotNull(activity.findViewById(R.id.playButton));
        // After stop no more steps run, so three more seconds leave the bar unchanged and the map
        // still holds one overlay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(2, bar.getProgress());
        assertEquals(1, map.overlays.size());
    }

    @Test
    public void cancelWhileLoadingEntersTheMainSceneOnceAndDropsTheRun() throws Exception {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        // Idles first so the screen's pending main-thread work is done before play.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.playButton).performClick();
        TextView progress = activity.findViewById(R.id.preparingProgress);
        int[] added = {0};
        ((ViewGroup) activity.findViewById(R.id.sceneRoot)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                added[0]++;
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        activity.findViewById(R.id.cancelPreparingButton).performClick();
        // Cancelling enters the main scene once and brings back the play button.
        assertEquals(1, added[0]);
        assertNotNull(activity.findViewById(R.id.playButton));

        // Results of the cancelled run arrive after its run number has changed and are dropped, so
        // no progress text or time label appears.
        TestLoop.until(() -> false, 1000);
        assertEquals("", progress.getText().toString());
        assertNull(activity.findViewById(R.id.currentTime));
    }

    @Test
    public void unavailablePlayServicesShowTheDialogOrCloseTheScreen() {
        // With code 2 the screen shows a dialog and stays open.
        GoogleApiAvailability.code = 2;
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // Play and refresh are clicked while the dialog shows; the play button remains afterwards.
        activity.findViewById(R.id.playButton).performClick();
        activity.findViewById(R.id.refreshButton).performClick();
        assertNotNull(activity.findViewById(R.id.playButton));
        // Cancelling the dialog closes the screen.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // With code 9 the screen is already closing when setup returns.
        GoogleApiAvailability.code = 9;
        assertTrue(Robolectric.buildActivity(MapActivity.class).setup().get().isFinishing());
    }
}
