// Stand-in for the maps library's camera position: its target and its zoom b.
package com.google.android.gms.maps.model;

public class CameraPosition {
    public final LatLng target;
    public final float b;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.b = zoom;
    }
}
