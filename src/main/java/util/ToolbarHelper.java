/*
 * initToolbar makes the view with the given id the activity's action bar, which configureToolbar
 * then needs in order to hide the title.
 */
package util;

import android.app.Activity;

public final class ToolbarHelper {
    public static void initToolbar(final Activity activity, final int id) {
        activity.setActionBar(activity.findViewById(id));
    }

    public static void configureToolbar(final Activity activity, final int id) {
        activity.getActionBar().setDisplayShowTitleEnabled(false);
    }
}
