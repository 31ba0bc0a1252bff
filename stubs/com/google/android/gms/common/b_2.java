// Stand-in for Play services' availability API (a host program that can't be had here). It answers
// the code in `code`, 0 (available) unless a run or test sets another.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();
    public static int code = 0;

    public static b_2 a() {
        return INSTANCE;
    }

    /** The availability code; 0 means available. */
    public int a(Context context) {
        return code;
    }

    /**
     * Shows the error dialog for a code the user can resolve (1 to 3: missing, update required,
     * disabled) and returns true; returns false for any other code.
     */
    public boolean b(Activity activity, int code, int requestCode, DialogInterface.OnCancelListener cancelListener) {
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
