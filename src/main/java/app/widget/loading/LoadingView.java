/*
 * A progress bar fixed to indeterminate mode when it is built. The start method only makes it
 * visible.
 */
package app.widget.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/** A spinning progress indicator, hidden until start() shows it. */
public class LoadingView extends ProgressBar {
    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Indeterminate mode shows ongoing motion instead of a progress value.
        setIndeterminate(true);
    }

    public void start() {
        setVisibility(View.VISIBLE);
    }
}
