/*
 * A Kotlin zero-argument function that does nothing and returns Unit; TitleBar uses its shared
 * INSTANCE as the default right-icon click handler.
 */
package app.toolbar2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Default action for right */
public final class DefaultRightAction extends Lambda implements Function0 {
    public static final DefaultRightAction INSTANCE = new DefaultRightAction();
    public DefaultRightAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
