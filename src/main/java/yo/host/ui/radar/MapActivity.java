/*
 * Shows a Google map with a radar tile overlay and switches among three scene layouts, main,
 * loading and playback, inside one root view. onCreate enters the main scene, and onStart checks
 * Play Services before asking for the map asynchronously. onMapReady then places the camera and
 * creates the TileOverlayController, passing it this activity, the map and this listener. Button
 * clicks call play, stop or refresh on the controller and change the scene. The controller's
 * callbacks in turn move the screen to playback or back to main and update the progress text, time
 * label and seek bar. The views of each scene are looked up again when that scene is entered,
 * because each layout brings its own views.
 */
package yo.host.ui.radar;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.transitionseverywhere.Scene;

import yo.host.ui.radar.tile.TileOverlayController;
import yo.host.ui.radar.tile.TileOverlayControllerListener;
import yo.host.ui.radar.tile.TimePeriod;
import yo.host.ui.radar.utils.Logger;

public class MapActivity extends FragmentActivity
        implements View.OnClickListener, OnMapReadyCallback, GoogleMap.OnCameraChangeListener,
        TileOverlayControllerListener {
    private static final String LOG_TAG = "YoRadar::MapActivity";
    /**
     * Request code given to the Play Services error dialog.
     */
    private static final int GOOGLE_API_ERROR_DIALOG_REQUEST_CODE = 0xB;
    /**
     * Starting from the unknown scene ensures the first changeScene(SCENE_MAIN) is not skipped as
     * a repeat.
     */
    public static final int SCENE_UNKNOWN = -1;
    private static final int SCENE_MAIN = 1;
    private static final int SCENE_PLAYBACK = 2;
    private static final int SCENE_LOADING = 3;
    private ViewGroup mSceneRoot;
    /**
     * Package-visible; changeScene compares against it to skip re-entering a scene, and progress
     * text is written only while it equals SCENE_LOADING.
     */
    int mCurrentScene = SCENE_UNKNOWN;
    private SupportMapFragment mMapFragment;
    private GoogleMap mMap;

    private TileOverlayController mTileOverlayController;
    /**
     * Set in onMapReady, so later onStart calls do not request the map again.
     */
    private boolean mMapLoaded;

    // Scene 3
    private TextView mProgress;

    // Scene 2
    private TextView mCurrentTime;
    private SeekBar mSeekBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        mMapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mSceneRoot = findViewById(R.id.sceneRoot);
        changeScene(SCENE_MAIN);
    }

    private void changeScene(int nextScene) {
        if (nextScene == mCurrentScene) return;

        // An id with no case in getLayoutForScene yields layout 0.
        int layout = getLayoutForScene(nextScene);
        final Scene scene = Scene.getSceneForLayout(mSceneRoot, layout, this);
        changeScene(nextScene, scene);
    }

    private void changeScene(final int nextScene, final Scene scene) {

        // Both actions are built with the target scene id, so the scene callbacks know which scene
        // is being left or entered; enter() then puts the scene's layout into mSceneRoot.
        scene.setExitAction(new SceneExitAction(this, nextScene));
        scene.setEnterAction(new SceneEnterAction(this, nextScene));

        scene.enter();
    }

    final void onSceneExited(int scene) {
    }

    final void onSceneEnter(int scene) {
        // Ids with no case here, such as SCENE_UNKNOWN, do nothing.
        switch (scene) {
            case SCENE_MAIN:
                onMainSceneEnter();
                break;
            case SCENE_PLAYBACK:
                onPlaybackSceneEnter();
                break;
            case SCENE_LOADING:
                onLoadingSceneEnter();
                break;
        }
    }

    private void onLoadingSceneEnter() {
        View cancelButton = findViewById(R.id.cancelPreparingButton);
        cancelButton.setOnClickListener(this);

        // Kept so that onOnPlaybackPreparingProgress can write into it while the loading scene is
        // shown.
        mProgress = findViewById(R.id.preparingProgress);
    }

    private void onMainSceneEnter() {
        View playButton = findViewById(R.id.playButton);
        playButton.setOnClickListener(this);

        View refreshButton = findViewById(R.id.refreshButton);
        refreshButton.setOnClickListener(this);
    }

    private void onPlaybackSceneEnter() {
        View stopButton = findViewById(R.id.stopButton);
        stopButton.setOnClickListener(this);

        mCurrentTime = findViewById(R.id.currentTime);
        // Kept for onPlaybackTimeChange, which updates both on each frame.
        mSeekBar = findViewById(R.id.timeSeekBar);

    }

    private int getLayoutForScene(int scene) {
        int layout = 0;
        switch (scene) {
            case SCENE_MAIN:
                layout = R.layout.scene_main;
                break;
            case SCENE_PLAYBACK:
                layout = R.layout.scene_playback;
                break;
            case SCENE_LOADING:
                layout = R.layout.scene_loading;
                break;
        }

        return layout;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!mMapLoaded) {
            boolean isGoogleApiAvailable = checkPlayServices();
            if (isGoogleApiAvailable) {
                // Without Play Services nothing is requested here; checkPlayServices has already
                // shown the error dialog or finished the activity.
                mMapFragment.getMapAsync(this);
            }
        }
    }

    private boolean checkPlayServices() {
        final GoogleApiAvailability googleApi = GoogleApiAvailability.getInstance();
        int result = googleApi.isGooglePlayServicesAvailable(this);
        // 0 means Play Services are available
        if (result == 0) {
            return true;
        } else {
            // showErrorDialogFragment returns false when it cannot show a dialog for this error,
            // and the activity then closes; if a dialog is shown and cancelled,
            // PlayServicesCancelListener closes it.
            boolean resolution = googleApi.showErrorDialogFragment(this, result,
                    GOOGLE_API_ERROR_DIALOG_REQUEST_CODE, new PlayServicesCancelListener(this));
            if (!resolution) {
                finish();
            }
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        // The controller is destroyed before super.onDestroy, while the activity it was given is
        // still intact.
        if (mTileOverlayController != null) {
            mTileOverlayController.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        Logger.v(LOG_TAG, "onMapReady");
        mMap = googleMap;
        mMap.setOnCameraChangeListener(this);

        // The camera starts at a fixed point at zoom 6, not at the user's location.
        LatLng locationCenterMarker = new LatLng(40.705311, -74.2581954);
        mMap.moveCamera(CameraUpdateFactory.newLatLng(locationCenterMarker));
        mMap.getUiSettings().setZoomControlsEnabled(true);
        mMap.moveCamera(CameraUpdateFactory.zoomTo(6.0F));
        // Set before the controller exists, so a later onStart will not repeat the map request
        // even if the code below fails.
        mMapLoaded = true;

        // Activity, map and listener are all set before showOverlay so the overlay can use them
        // and report back.
        mTileOverlayController = new TileOverlayController();
        mTileOverlayController.setActivity(this);
        mTileOverlayController.setMap(mMap);
        mTileOverlayController.setListener(this);
        mTileOverlayController.showOverlay();
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        Logger.v(LOG_TAG, "onCameraChange: zoom=%f, max=%f", cameraPosition.zoom,
                mMap.getMaxZoomLevel());
    }

    @Override
    public void onClick(View view) {
        // The main scene's buttons show before the map is ready, when there is no controller yet.
        if (mTileOverlayController == null) return;
        switch (view.getId()) {
            // Cancelling preparation and stopping playback both stop the controller and return to
            // the main scene.
            case R.id.cancelPreparingButton:
            case R.id.stopButton:
                mTileOverlayController.stop();
                changeScene(SCENE_MAIN);
                break;
            case R.id.playButton:
                mTileOverlayController.play();
                // The loading scene stays until the controller calls onPlayBackStarted, which
                // switches to playback.
                changeScene(SCENE_LOADING);
                break;
            case R.id.refreshButton:
                // Refresh keeps the current scene.
                mTileOverlayController.refresh();
                break;
        }
    }

    @Override
    public void onPlayBackStopped() {
        changeScene(SCENE_MAIN);
    }

    @Override
    public void onPlayBackStarted() {
        Logger.v(LOG_TAG, "onPlayBackStarted");
        changeScene(SCENE_PLAYBACK);
    }

    @Override
    public void onOnPlaybackPreparingStarted() {
    }

    @Override
    public void onOnPlaybackPreparingProgress(int progress) {
        // Progress arriving outside the loading scene, or before its view is looked up, is
        // dropped.
        if (mCurrentScene == SCENE_LOADING && mProgress != null) {
            mProgress.setText("Loaded: " + progress);
        }
    }

    @Override
    public void onPlaybackTimeChange(TimePeriod timePeriod, int preparedCount, int index) {
        // Only mCurrentTime is checked because onPlaybackSceneEnter sets it and mSeekBar together.
        if (mCurrentTime != null) {
            final String timeText = timePeriod.getFormatedTimeString();
            mCurrentTime.setText(timeText);
            mSeekBar.setMax(preparedCount);
            // The 0-based index is shifted by one, so with 10 prepared frames index 0 shows 1 of
            // 10 and index 9 fills the bar.
            mSeekBar.setProgress(index + 1);
        }
    }
}
