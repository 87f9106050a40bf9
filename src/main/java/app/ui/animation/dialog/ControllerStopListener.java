/*
 * Invoked as a Kotlin Function0: writes 0% into the holder's percentText and returns Unit.
 */
package app.ui.animation.dialog;

import app.ui.databinding.PercentViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The run ended or was reset: the progress goes back to 0 %. */
public final class ControllerStopListener extends Lambda<Unit> implements Function0<Unit> {
    public final PercentViewHolder holder;

    public ControllerStopListener(PercentViewHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Unit invoke() {
        // Only the text is reset; isSelected, the theme style and the animation are left as they
        // are.
        holder.percentText.setText("0%");
        return Unit.INSTANCE;
    }
}
