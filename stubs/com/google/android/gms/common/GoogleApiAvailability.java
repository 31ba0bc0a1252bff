// Stand-in for Play services' availability API (a host program that can't be had here). It answers
// the code in `code`, 0 (available) unless a run or test sets another.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();
    public static int code = 0;

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** The availability code; 0 means available. */
    public int isGooglePlayServicesAvailable(Context context) {
        // Returns the static code whatever the device, unlike Play services, which checks the
        // installed package.
        return code;
    }

    /**
     * Shows the error dialog for a code the user can resolve (1 to 3: missing, update required,
     * disabled) and returns true; returns false for any other code.
     */
    public boolean showErrorDialogFragment(Activity activity, int code, int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        if (code < 1 || code > 3) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Play services unavailable (error " + code + ")")
                .setOnCancelListener(cancelListener)
                .show();
        return true;
    }
}
