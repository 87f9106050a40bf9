/*
 * Keeps the app bar view and looks up its toolbar once by id.
 */
package app.ui.feature.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

/** The binding of the camera list page's app bar: the bar and its toolbar. */
public final class AppBarBinding {
    public final View appBar;
    public final Toolbar toolbar;

    public AppBarBinding(View appBar) {
        this.appBar = appBar;
        // findViewById returns null when the bar has no toolbar id, so toolbar may be null.
        this.toolbar = appBar.findViewById(com.android.kctsdfy.mibctssquare.R.id.toolbar);
    }
}
