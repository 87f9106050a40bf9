/*
 * Zero-argument function object that builds a CacheManager through its marker constructor;
 * CacheManager.instanceLazy uses the shared instance to create the manager on first access.
 */
package app.cache.timing;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CacheManagerFactory extends Lambda implements Function0 {
    public static final CacheManagerFactory instance = new CacheManagerFactory();

    @Override
    public Object invoke() {
        return new CacheManager(null);
    }

    public CacheManagerFactory() {
        super(0);
    }
}
