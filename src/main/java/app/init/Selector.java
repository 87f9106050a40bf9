/*
 * Shared Converter from Object to Boolean, passed to the registry filter on low memory.
 */
package app.init;

import app.media.item.Converter;

public final class Selector<T, R> implements Converter<Object, Boolean> {
    public static final Selector INSTANCE = new Selector();
}
