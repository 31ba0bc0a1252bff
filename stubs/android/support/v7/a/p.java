// Stand-in for the support library's compat activity (outside code, no registry serves it under
// this name): the framework Activity, its action bar handed on through getSupportActionBar().
package android.support.v7.a;

import android.app.Activity;

public class p extends Activity {
    public SupportActionBar getSupportActionBar() {
        return new SupportActionBar(getActionBar());
    }
}
