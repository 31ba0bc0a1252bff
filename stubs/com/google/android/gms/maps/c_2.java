// Stand-in for the maps library's map (a renderer, not rebuilt): it keeps the camera and the tile
// overlays and draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileProvider;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<TileOverlay> overlays = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);
    private h cameraListener;

    /** Moves the camera and tells the camera change listener. */
    public void a(b_2 update) {
        camera = new CameraPosition(update.target != null ? update.target : camera.target,
                Float.isNaN(update.zoom) ? camera.b : Math.min(update.zoom, b()));
        if (cameraListener != null) {
            cameraListener.onCameraChange(camera);
        }
    }

    /** The maximum zoom level. */
    public float b() {
        return 21;
    }

    public UiSettings c() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void setOnCameraChangeListener(h listener) {
        cameraListener = listener;
    }

    public TileOverlay addTileOverlay(TileProvider provider) {
        TileOverlay overlay = new TileOverlay(overlays, provider);
        overlays.add(overlay);
        return overlay;
    }
}
