/*
 * A no-argument Kotlin function that builds a new Registry on each call; Registry passes it to
 * LazyFactory.lazy for sharedInstance.
 */
package app.tabs.registry;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda implements Function0 {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    @Override
    public final Object invoke() {
        return new Registry();
    }

    public InstanceFactory() {
        super(0);
    }

}
