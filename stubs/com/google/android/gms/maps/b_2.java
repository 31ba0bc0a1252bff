// Stand-in for the maps library's camera updates: a new target or a new zoom.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class b_2 {
    final LatLng target;
    final float zoom;

    private b_2(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static b_2 a(LatLng target) {
        return new b_2(target, Float.NaN);
    }

    public static b_2 a(float zoom) {
        return new b_2(null, zoom);
    }
}
