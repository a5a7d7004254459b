package util;

import android.app.Activity;
import android.widget.Toolbar;

public final class ToolbarHelper {
    public static void initToolbar(final Activity activity, final int id) {
        activity.setActionBar((Toolbar)activity.findViewById(id));
    }

    public static void configureToolbar(final Activity activity, final int id) {
        activity.getActionBar().setDisplayShowTitleEnabled(false);
    }
}
