// Stand-in for the maps library's tile overlay: its provider, on the map until removed.
package com.google.android.gms.maps.model;

import java.util.List;

public class TileOverlay {
    public final TileProvider provider;
    private final List<TileOverlay> mapOverlays;

    public TileOverlay(List<TileOverlay> mapOverlays, TileProvider provider) {
        this.mapOverlays = mapOverlays;
        this.provider = provider;
    }

    public void remove() {
        mapOverlays.remove(this);
    }
}
