/*
 * Handles an integer progress value for the owning chart: it always calls updateState with false,
 * and for positive progress stores it as a fractional opacity, applies it, and posts an event
 * built from a parameter map to the shared EventHub.
 */
package app.brightness.ui;

import app.analytics.EventLogger;
import app.codec.ByteStringDecoder;
import app.databinding2.EventHub;

import createDeposit.collection.ParamMap;
import createDeposit.text.StringDecoder;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import kotlin.jvm.internal.Lambda;

public final class OpacitySliderListener extends Lambda implements oOO0OOO_2 {

    public final ChartViewModel owner;

    public OpacitySliderListener(ChartViewModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object ooOOOOOo(Object obj) {
        // A non-Number argument throws ClassCastException.
        int i = ((Number) obj).intValue();
        ChartViewModel chart = this.owner;
        ChartViewModel.updateState(chart, false);
        // Progress is a percentage; zero leaves the opacity as it is.
        if (i > 0) {
            // Progress 75 gives 0.75; the float cast keeps the fraction that integer division
            // would drop.
            float f = (float) i / 100.0f;
            this.owner.opacity = f;
            ChartViewModel.applyOpacity(this.owner);
            String s = StringDecoder.decode(new byte[]{}, 18);
            ParamMap params = EventLogger.paramsOf(new byte[]{}, 93, s);
            params.put(ByteStringDecoder.decodeToString(new byte[]{}, 219), s);
            EventHub eventHub = EventHub.instance;
            EventLogger.post(new byte[]{}, 58, eventHub, params);
        }
        return Unit.INSTANCE;
    }
}
