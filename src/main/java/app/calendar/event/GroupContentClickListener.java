/*
 * Shows the countdown page's name panel (clickPanel) on a click; PanelClickEvent hides it again
 * when one of the panel's buttons answers.
 */
package app.calendar.event;

import android.view.View;

/** A click on the event opens the panel for a new event's name. */
final class GroupContentClickListener implements View.OnClickListener {
    private final CountdownFragment fragment;

    GroupContentClickListener(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        CountdownFragment.bindingOf(fragment).clickPanel.setVisibility(View.VISIBLE);
    }
}
