/*
 * Invoked as a Kotlin Function0: sets isSelected to false and redraws the page through
 * SelectionFragment.applyThemeStyle in its false state; percentText is not touched.
 */
package app.ui.animation.dialog;

import app.ui.databinding.PercentViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The vibration paused: the page shows itself idle, keeping the progress. */
public final class ControllerPauseListener extends Lambda<Unit> implements Function0<Unit> {
    public final PercentViewHolder holder;
    public final SelectionFragment fragment;

    public ControllerPauseListener(PercentViewHolder holder, SelectionFragment fragment) {
        super(0);
        this.holder = holder;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        // Clearing the flag first means the fragment already reads as unselected while it is
        // restyled.
        fragment.isSelected = false;
        SelectionFragment.applyThemeStyle(fragment, holder, false);
        return Unit.INSTANCE;
    }
}
