package yo.host.ui.radar;

/**
 * Runs when a scene exits: no scene is current until the next one enters.
 */
class SceneExitAction implements Runnable {

    MapActivity activity;
    int scene;

    SceneExitAction(MapActivity activity, int scene) {
        this.activity = activity;
        this.scene = scene;
    }

    @Override
    public void run() {
        // Cleared before onSceneExited, so the callback sees no current scene.
        activity.mCurrentScene = MapActivity.SCENE_UNKNOWN;
        activity.onSceneExited(scene);
    }

}
