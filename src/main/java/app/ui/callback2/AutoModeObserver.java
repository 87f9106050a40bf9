/*
 * Watches animation events and logs the page's lastRotation as text through the page's controller
 * when an event reports its end; null events and unfinished ones are ignored.
 */
package app.ui.callback2;

import androidx.lifecycle.Observer;

import app.velsabex.tween.AnimationEvent;

/** The pointer's turn events on the wheel page (not in the first commit): the page's logger notes each turn's end. */
public final class AutoModeObserver<T> implements Observer {
    public final ChartViewModel page;

    public AutoModeObserver(ChartViewModel page) {
        this.page = page;
    }

    @Override
    public void onChanged(Object o) {
        // Unchecked cast: a value of another type throws ClassCastException.
        AnimationEvent it = (AnimationEvent) o;
        if (it != null && it.isEnd()) {
            ChartViewModel.access$createController(this.page).info(String.valueOf(this.page.lastRotation));
        }
    }
}
