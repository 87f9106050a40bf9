/*
 * Kotlin Function0 that finishes the fragment's host Activity when invoked and returns Unit.
 */
package app.ui.animation.dialog;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The toolbar's back button: leaves the page. */
public final class BackClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final SelectionFragment fragment;

    public BackClickAction(SelectionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        Activity activity = fragment.getActivity();
        // getActivity is null once the fragment is detached; the back press then does nothing.
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
