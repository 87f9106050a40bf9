/*
 * Invoked as a Kotlin Function0: clears the fragment's isSelected flag and restyles the page by
 * calling SelectionFragment.applyThemeStyle with false, as the pause listener does.
 */
package app.ui.animation.dialog;

import app.ui.databinding.PercentViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The vibration could not start (the device has no vibrator): the page stays idle. */
public final class ControllerErrorListener extends Lambda<Unit> implements Function0<Unit> {
    public final PercentViewHolder holder;
    public final SelectionFragment fragment;

    public ControllerErrorListener(PercentViewHolder holder, SelectionFragment fragment) {
        super(0);
        this.holder = holder;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        // The flag is cleared before restyling, so applyThemeStyle runs with the fragment already
        // unselected.
        fragment.isSelected = false;
        SelectionFragment.applyThemeStyle(fragment, holder, false);
        return Unit.INSTANCE;
    }
}
