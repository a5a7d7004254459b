/*
 * Closes the app through its activity's exitApp, but only when built with selector 4; with any
 * other selector, clicks do nothing.
 */
package au.com.evnelia.dasa.app;

import android.view.View;

public final class ExitClickListener implements View.OnClickListener {
    private final BaseActivity activity;
    private final int selector;

    public ExitClickListener(final BaseActivity activity, final int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(final View view) {
        if (selector == 4) {
            activity.exitApp();
        }
    }
}
