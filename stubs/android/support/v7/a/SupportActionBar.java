// Stand-in for the support library's action bar: hands on to the framework ActionBar.
package android.support.v7.a;

import android.app.ActionBar;

public class SupportActionBar {
    private final ActionBar bar;

    SupportActionBar(ActionBar bar) {
        this.bar = bar;
    }

    /** Shows the home button as "up". */
    public void a(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
