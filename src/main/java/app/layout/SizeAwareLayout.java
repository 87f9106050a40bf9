/*
 * Reports a FrameLayout's new size to an optional listener each time the framework changes it.
 * setOnSizeChanged stores the listener and getOnSizeChanged returns it. onSizeChanged forwards
 * this view with the new width and height, but only when the height is positive and a listener is
 * set.
 */
package app.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class SizeAwareLayout extends FrameLayout {
    public Function3<? super SizeAwareLayout, ? super Integer, ? super Integer, Unit> sizeChangedListener;

    public SizeAwareLayout(Context context) {
        this(context, null, 0);
    }

    public SizeAwareLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SizeAwareLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, oO0OO.ooOOOOOo(new byte[]{}, 156));
    }

    public final Function3<SizeAwareLayout, Integer, Integer, Unit> getOnSizeChanged() {
        return (Function3<SizeAwareLayout, Integer, Integer, Unit>) this.sizeChangedListener;
    }

    public final void setOnSizeChanged(Function3<? super SizeAwareLayout, ? super Integer, ? super Integer, Unit> function3) {
        this.sizeChangedListener = function3;
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // A pass that yields zero height, such as a new size of 300x0, is not reported. The old
        // width and height (i3, i4) are never passed on.
        if (i2 > 0) {
            Function3<? super SizeAwareLayout, ? super Integer, ? super Integer, Unit> function3 = this.sizeChangedListener;
            if (function3 != null) {
                function3.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
            }
        }
    }
}
