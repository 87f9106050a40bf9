/*
 * Zero-argument Kotlin function object that MediaQuery's lazy holder calls to build its single
 * instance.
 */
package app.binding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediaQueryFactory extends Lambda implements Function0 {

    public static final MediaQueryFactory INSTANCE = new MediaQueryFactory();

    public MediaQueryFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call returns a new object; the Lazy wrapper is what caches it.
        return new MediaQuery();
    }
}
