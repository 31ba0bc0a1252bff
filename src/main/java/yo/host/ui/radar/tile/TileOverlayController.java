/*
 * Callers set the tile URL, map and listener before showOverlay or play, since both use the URL
 * and map and play reports to the listener. The loader thread in play fills the shared tile cache,
 * and every result it sends back is posted to the main thread and dropped once mRun has moved on.
 */
package yo.host.ui.radar.tile;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.TileOverlay;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rs.lib.util.RsUtil;
import yo.host.R;
import yo.host.ui.radar.utils.Logger;

/**
 * Shows radar frames as a tile overlay on the map. Frames are fixed 10 minute steps, the newest at
 * the current time rounded down; playback first loads the last hour's tiles around the map's
 * centre, then steps through those frames in a loop.
 */
public class TileOverlayController {
    private static final String LOG_TAG = "YoRadar::TileOverlay";
    /**
     * Ten minutes in milliseconds, 600000.
     */
    private static final long FRAME_STEP = 10 * 60 * 1000L;
    /**
     * Six frames ten minutes apart: the newest and the five before it.
     */
    private static final int PLAYBACK_FRAMES = 6;
    /**
     * Each frame stays on screen for one second.
     */
    private static final long FRAME_DELAY = 1000;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Keyed by the full tile URL, so the same tile in different frames gets separate entries;
     * concurrent because the loader thread writes it while refresh may clear it.
     */
    private final Map<String, byte[]> mTileCache = new ConcurrentHashMap<>();
    private String mTileUrl;
    private GoogleMap mMap;
    private TileOverlayControllerListener mListener;
    private TileOverlay mOverlay;
    /**
     * Bumped by play(), stop() and destroy(): preparing and playback steps of an older run stop.
     */
    private volatile int mRun;

    public void setActivity(Activity activity) {
        // The string is a format taking, in order, the frame time in seconds, the zoom, x and y.
        mTileUrl = activity.getString(R.string.radar_tile_url);
    }

    public void setMap(GoogleMap map) {
        mMap = map;
    }

    public void setListener(TileOverlayControllerListener listener) {
        mListener = listener;
    }

    public void showOverlay() {
        show(new TimePeriod(newestFrameTime()));
    }

    public void refresh() {
        // Emptying the cache makes the new overlay fetch every tile again.
        mTileCache.clear();
        showOverlay();
    }

    public void play() {
        // Taking a new run number ends any earlier preparing or playback still in flight.
        final int run = ++mRun;
        mListener.onOnPlaybackPreparingStarted();
        final CameraPosition camera = mMap.getCameraPosition();
        final long newest = newestFrameTime();
        new Thread(() -> {
            int zoom = (int) camera.zoom;
            // Web Mercator tile indices at the truncated zoom: at zoom 6, n = 64, and longitude
            // -74.258 gives (105.742 / 360) * 64 = 18.8, so x = 18; latitude 40.705 gives y = 24.
            int n = 1 << zoom;
            double lat = Math.toRadians(camera.target.latitude);
            int cx = (int) ((camera.target.longitude + 180) / 360 * n);
            int cy = (int) ((1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2 * n);
            TimePeriod[] frames = new TimePeriod[PLAYBACK_FRAMES];
            // Stops preparing frames as soon as a newer run has started.
            for (int i = 0; i < frames.length && run == mRun; i++) {
                // Frame 0 is the oldest, 50 minutes before the newest; frame 5 is the newest.
                frames[i] = new TimePeriod(newest - (frames.length - 1 - i) * FRAME_STEP);
                // Fetches the 3 by 3 block around the centre; x wraps across the date line (-1
                // becomes 63 at zoom 6) while y is clamped at the map's top and bottom edges.
                for (int x = cx - 1; x <= cx + 1; x++) {
                    for (int y = Math.max(cy - 1, 0); y <= Math.min(cy + 1, n - 1); y++) {
                        // Called only to fill the cache; a failed tile is fetched again when the
                        // overlay asks for it.
                        getTile(frames[i], (x + n) % n, y, zoom);
                    }
                }
                final int loaded = i + 1;
                post(run, () -> mListener.onOnPlaybackPreparingProgress(loaded));
            }
            // Also posted when the run was cancelled partway through, but post then drops it.
            post(run, () -> {
                mListener.onPlayBackStarted();
                step(run, frames, 0);
            });
        }).start();
    }

    public void stop() {
        // The new run number stops the step loop at its next delayed check.
        mRun++;
        showOverlay();
        mListener.onPlayBackStopped();
    }

    public void destroy() {
        mRun++;
        if (mOverlay != null) {
            mOverlay.remove();
            mOverlay = null;
        }
        mTileCache.clear();
    }

    private static long newestFrameTime() {
        // Integer division drops the time past the last full step: 1,000,000 ms gives 600,000.
        return System.currentTimeMillis() / FRAME_STEP * FRAME_STEP;
    }

    private void step(int run, TimePeriod[] frames, int index) {
        // Shows the frame, reports it, then schedules the next index, wrapping from 5 back to 0
        // until mRun changes.
        show(frames[index]);
        mListener.onPlaybackTimeChange(frames[index], frames.length, index);
        mHandler.postDelayed(() -> {
            if (run == mRun) {
                step(run, frames, (index + 1) % frames.length);
            }
        }, FRAME_DELAY);
    }

    /**
     * Runs the action on the main thread only if no newer run has started by then.
     */
    private void post(int run, Runnable action) {
        mHandler.post(() -> {
            if (run == mRun) {
                action.run();
            }
        });
    }

    private void show(TimePeriod frame) {
        // Removing the old overlay first leaves one radar overlay on the map.
        if (mOverlay != null) {
            mOverlay.remove();
        }
        // The tile provider fetches this frame's tiles through the cache when the map asks for
        // them.
        mOverlay = mMap.addTileOverlay((x, y, zoom) -> getTile(frame, x, y, zoom));
    }

    /**
     * The frame's tile from the cache, else from the server; null when it can't be had.
     */
    private byte[] getTile(TimePeriod frame, int x, int y, int zoom) {
        // frame.time is in milliseconds; dividing by 1000 gives the seconds placed in the URL.
        String url = String.format(Locale.US, mTileUrl, frame.time / 1000, zoom, x, y);
        byte[] tile = mTileCache.get(url);
        if (tile == null) {
            try {
                tile = RsUtil.load(url);
                mTileCache.put(url, tile);
            } catch (IOException e) {
                // A failed tile is logged and not cached, so the next request tries again.
                Logger.v(LOG_TAG, "no tile %s: %s", url, e);
            }
        }
        return tile;
    }
}
