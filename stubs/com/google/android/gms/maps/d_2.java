// Stand-in for the maps library's map-ready callback.
package com.google.android.gms.maps;

public interface d_2 {
    void onMapReady(c_2 map);
}
