/*
 * Caches a Dagger provider. The constructor wraps the given provider with DoubleCheck.provider, so
 * the first get calls it once and every later get returns that same instance.
 */
package oO000oo.oO0OOOo;

import dagger.internal.DoubleCheck;

/**
 * dagger.internal.DoubleCheck (final, private constructor) under its obfuscated name: a provider that caches the one
 * DoubleCheck.provider(provider) makes. ooOOO00o stands for its private UNINITIALIZED marker.
 */
public final class oO0OOOo<T> implements ooOOOOOo.oO0OOOo.oO0OOOo<T> {
    public static final Object ooOOO00o = new Object();

    public final javax.inject.Provider<T> real;

    public oO0OOOo(javax.inject.Provider<T> provider) {
        this.real = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return real.get();
    }
}
