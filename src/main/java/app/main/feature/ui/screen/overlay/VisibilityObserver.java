/*
 * Reacts to Boolean values from a lifecycle Observer by changing visibility in OverlayFragment's
 * overlay binding. When the call on the value returns true, the text view is made visible.
 * Otherwise the overlay's other view is set to INVISIBLE, but only while the text view is visible,
 * and the text view itself is left unchanged.
 */
package app.main.feature.ui.screen.overlay;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.runtime.bridge.call.Calls;
import app.runtime.codec.text.table.StringCodec;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public final class VisibilityObserver<T> implements Observer {
    public final OverlayFragment fragment;

    public VisibilityObserver(OverlayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {
        // The emitted value is cast to Boolean, so any other type throws a ClassCastException
        // here.
        if (Calls.invokeBoolean(new byte[]{}, 161, (Boolean) obj)) {
            TextView textView = OverlayFragment.access$getBinding(this.fragment).overlay.oO0oO0O0;
            Intrinsics.checkNotNullExpressionValue(textView, oO0OO.ooOOOOOo(new byte[]{}, 148));
            // 0 is View.VISIBLE.
            textView.setVisibility(0);
        } else {
            TextView textView2 = OverlayFragment.access$getBinding(this.fragment).overlay.oO0oO0O0;
            Intrinsics.checkNotNullExpressionValue(textView2, StringCodec.decode(new byte[]{}, 157));
            if (textView2.getVisibility() == 0) {
                oooO0o0o_2 overlay = OverlayFragment.access$getBinding(this.fragment).overlay;
                Intrinsics.checkNotNullExpressionValue(overlay, oO0OO.ooOOOOOo(new byte[]{}, 23));
                View view = overlay.ooOOOOOo;
                Intrinsics.checkNotNullExpressionValue(view, oO0OO.ooOOOOOo(new byte[]{}, 235));
                // 4 is View.INVISIBLE, which hides the view but keeps its layout space.
                view.setVisibility(4);
            }
        }
    }
}
