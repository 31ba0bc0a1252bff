package yo.host.ui.radar;

/**
 * Runs when a scene has entered: records it as the current scene and binds its views.
 */
class SceneEnterAction implements Runnable {

    MapActivity activity;
    int scene;

    SceneEnterAction(MapActivity activity, int scene) {
        this.activity = activity;
        this.scene = scene;
    }

    @Override
    public void run() {
        // Set before onSceneEnter so the callback sees the new scene.
        activity.mCurrentScene = scene;
        activity.onSceneEnter(scene);
    }

}
