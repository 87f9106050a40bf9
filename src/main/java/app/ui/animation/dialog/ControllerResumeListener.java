/*
 * Invoked as a Kotlin Function0: passes the holder's darkAnim to
 * LottieAnimHelper.instance.toggleAnimation and returns Unit.
 */
package app.ui.animation.dialog;

import app.media.util.LottieAnimHelper;
import app.ui.databinding.PercentViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The vibration resumed after a pause: the page's animation goes on from where it stood. */
public final class ControllerResumeListener extends Lambda<Unit> implements Function0<Unit> {
    public final PercentViewHolder holder;

    public ControllerResumeListener(PercentViewHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Unit invoke() {
        // isSelected and the theme style stay unchanged here; only darkAnim is handed on, and no
        // fragment is kept.
        LottieAnimHelper.instance.toggleAnimation(holder.darkAnim);
        return Unit.INSTANCE;
    }
}
