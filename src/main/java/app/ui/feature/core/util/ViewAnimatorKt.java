/*
 * Starts a tween on a view. animate$default fills in defaults chosen by mask bits and checks the
 * view, target, easing and callback. It then builds an AnimatorSetController for the target and
 * SimpleActionCallback and starts it on the view.
 */
package app.ui.feature.core.util;

import android.view.View;

import app.codec.text.bytes.decoder.ByteStringDecoder;
import app.velsabex.tween.AnimatorSetController;
import app.ui.widget.anim.velsabex.tween.TweenConfig;
import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ViewAnimatorKt {
    // Bits 2, 4 and 8 of the mask select the default from, to and duration values.
    public static void animate$default(View $this$animate, oO0oO0OO target, float from, float to, long duration, int i) {
        // Example: mask 6 keeps the given duration but uses from 1.0 and to 1.1, and mask 14 also
        // sets duration to 1000.
        if ((i & 2) != 0) {
            from = 1.0f;
        }
        if ((i & 4) != 0) {
            to = 1.1f;
        }
        if ((i & 8) != 0) {
            duration = 1000;
        }
        o0OOOOo_2.o0O00OO0($this$animate, oO0OO.ooOOOOOo(new byte[]{}, 9));
        o0OOOOo_2.o0O00OO0(target, oO0OO.ooOOOOOo(new byte[]{}, 1));
        TweenConfig easing = TweenConfig.DEFAULT;
        SimpleActionCallback action$iv = SimpleActionCallback.INSTANCE;
        o0OOOOo_2.o0O00OO0(target, ByteStringDecoder.decodeToString(new byte[]{}, 154));
        o0OOOOo_2.o0O00OO0(easing, oO0OO.ooOOOOOo(new byte[]{}, 68));
        o0OOOOo_2.o0O00OO0(action$iv, ByteStringDecoder.decodeToString(new byte[]{}, 56));
        AnimatorSetController animatorSetController = new AnimatorSetController(target, action$iv);
        // from is passed twice, as the third and the fifth argument of startAnimation.
        animatorSetController.startAnimation($this$animate, duration, from, to, from);
    }
}
