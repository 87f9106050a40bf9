/*
 * A zero-argument function that PageStore.instance hands to LazyFactory.lazy. Each invoke builds a
 * new PageStore.
 */
package app.cache.store2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageStoreFactory extends Lambda implements Function0 {

    /**
     * Creates {@link PageStore} instances for the lazy holder.
     */
    public static final PageStoreFactory instance =  new PageStoreFactory();

    @Override
    public Object invoke() {
        return new PageStore(null);
    }

    public PageStoreFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
