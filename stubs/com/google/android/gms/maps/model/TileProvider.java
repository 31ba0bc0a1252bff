// Stand-in for the maps library's tile provider: a tile's PNG bytes, or null when there is none.
package com.google.android.gms.maps.model;

public interface TileProvider {
    /**
     * The maps library returns a Tile instead, where null means not ready yet and NO_TILE means
     * none.
     */
    byte[] getTile(int x, int y, int zoom);
}
