/*
 * Invoked as a Kotlin Function0: sets the fragment's isSelected to true and restyles the page via
 * SelectionFragment.applyThemeStyle with true, the mirror of the pause and error listeners.
 */
package app.ui.animation.dialog;

import app.ui.databinding.PercentViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The vibration started (or resumed): the page shows itself running. */
public final class ControllerStartListener extends Lambda<Unit> implements Function0<Unit> {
    public final PercentViewHolder holder;
    public final SelectionFragment fragment;

    public ControllerStartListener(PercentViewHolder holder, SelectionFragment fragment) {
        super(0);
        this.holder = holder;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        // Set before applyThemeStyle so the fragment already reads as selected during restyling.
        fragment.isSelected = true;
        SelectionFragment.applyThemeStyle(fragment, holder, true);
        return Unit.INSTANCE;
    }
}
