/*
 * Handles the name panel's button answer: every answer hides the panel, and answer 1 also asks the
 * countdown page to show the date tips, whose pick TipsClickCallback then takes.
 */
package app.calendar.event;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The name panel's buttons: cancel (0) closes it; OK (1, a name given) closes it and shows the date tips. */
final class PanelClickEvent extends Lambda<Unit> implements Function1<Integer, Unit> {
    private final CountdownFragment fragment;

    PanelClickEvent(CountdownFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer action) {
        // Hidden before the answer is checked, so the panel is closed whatever the answer is.
        CountdownFragment.bindingOf(fragment).clickPanel.setVisibility(View.GONE);
        if (action == 1) {
            CountdownFragment.setTipsVisible(fragment, true);
        }
        return Unit.INSTANCE;
    }
}
