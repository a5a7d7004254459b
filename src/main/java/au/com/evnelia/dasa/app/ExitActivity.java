/*
 * Shows an exit screen with a toolbar, plus a title and description whose string resources are
 * rendered as HTML markup. Both exits leave normal navigation: the back button calls exitApp, and
 * the close button hands its click to ExitClickListener.
 */
package au.com.evnelia.dasa.app;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import util.ToolbarHelper;

public class ExitActivity extends BaseActivity {
    public static final int defaultCode = 0;

    @Override
    public final void onBackPressed() {
        exitApp();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        ToolbarHelper.initToolbar(this, R.id.compatToolbar);
        ToolbarHelper.configureToolbar(this, R.id.compatToolbar);
        ((TextView)findViewById(R.id.id_exit_title))
                .setText(Html.fromHtml(getString(R.string.str_exit_title)));
        ((TextView)findViewById(R.id.id_exit_desc))
                .setText(Html.fromHtml(getString(R.string.str_exit_desc)));

        // The close button's behaviour is delegated to ExitClickListener, built with this activity and selector
        // 4.
        findViewById(R.id.id_exit_close).setOnClickListener(new ExitClickListener(this, 4));
    }
}
