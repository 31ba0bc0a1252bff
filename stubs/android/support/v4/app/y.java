// Stand-in for the support library's fragment activity (outside code, no registry serves it under
// this name): the framework Activity, its FragmentManager handed on through
// getSupportFragmentManager().
package android.support.v4.app;

import android.app.Activity;
import android.app.Fragment;

public class y extends Activity {
    public SupportFragmentManager getSupportFragmentManager() {
        return new SupportFragmentManager();
    }

    public class SupportFragmentManager {
        /** The fragment with the given id. */
        public Fragment a(int id) {
            return getFragmentManager().findFragmentById(id);
        }
    }
}
