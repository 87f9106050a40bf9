/*
 * Zero-argument callback that clears the shared brightness-changed flag on SystemBrightness, then
 * hides the owning chart's panel and returns Unit.
 */
package app.brightness.ui;

import app.media.util.SystemBrightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideAction extends Lambda implements Function0 {

    public final ChartViewModel owner;

    /**
     * The arity 0 passed to Lambda matches Function0's no-argument invoke.
     */
    public HideAction(ChartViewModel owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        SystemBrightness.brightnessChanged = false;
        ChartViewModel chart = this.owner;
        int i = ChartViewModel.defaultMode;
        chart.setPanelVisible(false);
        return Unit.INSTANCE;
    }
}
