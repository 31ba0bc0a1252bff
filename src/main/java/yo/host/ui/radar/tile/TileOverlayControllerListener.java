/*
 * Callbacks through which TileOverlayController reports preparing progress, each playback frame,
 * and the start and stop of playback.
 */
package yo.host.ui.radar.tile;

public interface TileOverlayControllerListener {
    void onPlayBackStopped();

    void onPlayBackStarted();

    void onOnPlaybackPreparingStarted();

    void onOnPlaybackPreparingProgress(int progress);

    void onPlaybackTimeChange(TimePeriod timePeriod, int preparedCount, int index);
}
