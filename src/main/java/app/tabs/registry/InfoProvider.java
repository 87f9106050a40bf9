/*
 * A no-argument Kotlin function whose shared instance returns BadgeViewFactory.INSTANCE; Registry
 * passes it to LazyFactory.lazy for its lazyInfo field.
 */
package app.tabs.registry;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InfoProvider extends Lambda implements Function0 {
    public static final InfoProvider INSTANCE = new InfoProvider();

    @Override
    public final Object invoke() {
        return BadgeViewFactory.INSTANCE;
    }

    public InfoProvider() {
        super(0);
    }
}
