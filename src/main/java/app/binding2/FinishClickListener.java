/*
 * Click listener that closes the SelectionListHost it was built with when any view is clicked.
 */
package app.binding2;

import android.view.View;

import ui.text.SelectionListHost;

public final class FinishClickListener implements View.OnClickListener {

    public final SelectionListHost activity;

    public FinishClickListener(SelectionListHost bind) {
        activity = bind;
    }

    @Override
    public final void onClick(View view) {
        // Ignores the clicked view.
        activity.finish();
    }
}
