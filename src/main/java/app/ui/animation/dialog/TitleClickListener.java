/*
 * Click listener that calls start() on the fragment's getViewModel3() on every press.
 */
package app.ui.animation.dialog;

import android.view.View;

/** The title button: starts the vibration, pauses it, and resumes it on the next press. */
public final class TitleClickListener implements View.OnClickListener {
    public final SelectionFragment fragment;

    public TitleClickListener(SelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Every press makes the same call; the listener keeps no state of its own.
        fragment.getViewModel3().start();
    }
}
