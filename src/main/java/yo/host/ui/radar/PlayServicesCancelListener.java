/*
 * Closes the MapActivity it was built with when the Play Services error dialog is cancelled.
 */
package yo.host.ui.radar;

import android.content.DialogInterface;

class PlayServicesCancelListener implements DialogInterface.OnCancelListener {

    MapActivity activity;

    PlayServicesCancelListener(MapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }

}
