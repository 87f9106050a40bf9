/*
 * Zero-argument function whose shared instance returns a new empty Rect on each call;
 * SolidRectDrawable passes it to LazyFactory.lazy as a factory.
 */
package app.ui.drawable;

import android.graphics.Rect;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class RectProvider extends Lambda implements Function0 {
    public static final RectProvider instance = new RectProvider();

    public RectProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Rect();
    }
}
