/*
 * Reacts to slider progress, given as a whole percent, on behalf of BrightnessFragment. It always
 * hides the slider. For positive values it stores percent / 100 as the fragment's brightness,
 * applies it or requests permission, then sends a tracking event through EventHub. Example:
 * progress 40 sets brightness to 0.4.
 */
package app.brightness.ui;

import app.codec.ByteStringDecoder;
import app.codec.calls.DecoderCalls;
import app.databinding2.EventHub;

import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import kotlin.jvm.internal.Lambda;

import core.jvm.functions.ClickHandler;

public final class SliderChangeListener extends Lambda implements oOO0OOO_2, ClickHandler {
    public final BrightnessFragment fragment;

    public SliderChangeListener(BrightnessFragment fragment) {
        // Arity 1: one progress argument.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object ooOOOOOo(Object progress) {
        int percent = ((Number) progress).intValue();
        BrightnessFragment.setContentVisible(this.fragment, false);
        // Zero or negative progress leaves brightness unchanged, so the slider never sets a level
        // of 0, though it is still hidden.
        if (percent > 0) {
            BrightnessFragment fragment = this.fragment;
            fragment.brightness = percent / 100.0F;
            BrightnessFragment.applyOrRequestBrightness(fragment);
            // A second event sent after the one applyOrRequestBrightness may already have sent.
            String value = oO0OO.ooOOOOOo(new byte[]{}, 67);

            oO0OOO0.oO0OOO0.oO0OOOo params = DecoderCalls.newParams(new byte[]{}, 93, value);
            params.put(ByteStringDecoder.decode(new byte[]{}, 219), value);
            EventHub eventHub = EventHub.instance;
            DecoderCalls.track(new byte[]{}, 58, eventHub, params);
        }
        return Unit.INSTANCE;
    }
}
