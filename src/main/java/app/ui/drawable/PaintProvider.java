/*
 * Zero-argument function whose shared instance returns a new default Paint on each call;
 * SolidRectDrawable passes it to LazyFactory.lazy as a factory.
 */
package app.ui.drawable;

import android.graphics.Paint;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PaintProvider extends Lambda implements Function0 {
    public static final PaintProvider instance = new PaintProvider();

    public PaintProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Paint();
    }
}
