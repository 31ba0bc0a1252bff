// Stand-in for the maps library's map (a renderer, not rebuilt): it keeps the camera and the tile
// overlays and draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileProvider;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public final List<TileOverlay> overlays = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);
    private OnCameraChangeListener cameraListener;

    /** Moves the camera and tells the camera change listener. */
    public void moveCamera(CameraUpdate update) {
        camera = new CameraPosition(update.target != null ? update.target : camera.target,
                Float.isNaN(update.zoom) ? camera.zoom : Math.min(update.zoom, getMaxZoomLevel()));
        if (cameraListener != null) {
            cameraListener.onCameraChange(camera);
        }
    }

    /** The maximum zoom level. */
    public float getMaxZoomLevel() {
        // Fixed at 21 here; the real map's maximum depends on map type and location.
        return 21;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    public TileOverlay addTileOverlay(TileProvider provider) {
        TileOverlay overlay = new TileOverlay(overlays, provider);
        overlays.add(overlay);
        return overlay;
    }

    /** Told of each camera move. */
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }
}
