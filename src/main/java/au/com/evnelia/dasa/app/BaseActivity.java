/*
 * Lets subclasses close this activity and every activity below it with the same affinity.
 */
package au.com.evnelia.dasa.app;

import android.app.Activity;

public class BaseActivity extends Activity {
    public void exitApp() {
        finishAffinity();
    }
}
