/*
 * Creates a new SwipeCallback on each invocation; BindingComponent's lazy swipeCallback field
 * calls it once and reuses the result.
 */
package app.calendar.event.ui;

import app.apps.picker.SwipeCallback;

public final class SwipeCallbackFactory extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {

    public static final SwipeCallbackFactory INSTANCE = new SwipeCallbackFactory();

    @Override
    public Object invoke() {
        return new SwipeCallback();
    }

    public SwipeCallbackFactory() {
        super(0);
    }
}
