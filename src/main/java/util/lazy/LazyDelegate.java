/*
 * Kotlin property delegate that caches one value. A read calls primary while the cache is null,
 * then fallback if it is still null, and stores the result. A write replaces the cache, and
 * writing null makes the next read run the callables again.
 */
package util.lazy;

import java.util.concurrent.Callable;

import app.codec.text.decode.bytes.ByteStringDecoder;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * Property delegate that takes its value from {@code primary} on first read,
 * falling back to {@code fallback} while the value is still null.
 */
public class LazyDelegate<T> implements ReadWriteProperty<Object, T> {
    public final Callable<T> fallback;
    public final Callable<T> primary;
    /**
     * Null means not loaded yet. There is no locking, so concurrent first reads may each call the
     * callables.
     */
    public T value;

    /**
     * Argument order is fallback first, then primary, which is the reverse of the order getValue
     * tries them.
     */
    public LazyDelegate(Callable<T> fallback, Callable<T> primary) {
        o0OOOOo_2.o0O00OO0(fallback, ByteStringDecoder.decodeToString(new byte[]{}, 0x066));
        o0OOOOo_2.o0O00OO0(primary, oO0OO.ooOOOOOo(new byte[]{}, 0x0c2));
        this.fallback = fallback;
        this.primary = primary;
    }

    @Override
    public T getValue(Object thisRef, KProperty<?> property) {
        o0OOOOo_2.o0O00OO0(property, ByteStringDecoder.decodeToString(new byte[]{}, 0x0f4));
        if (value == null) {
            try {
                value = primary.call();
            } catch (Exception e) {
                // Checked exceptions from the callable propagate unchanged rather than wrapped.
                throw sneakyThrow(e);
            }
        }

        if (value == null) {
            try {
                value = fallback.call();
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
        }

        T result = value;
        o0OOOOo_2.ooOOO00o(result);
        return result;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, T value) {
        o0OOOOo_2.o0O00OO0(property, oO0OO.ooOOOOOo(new byte[]{}, 0x0db));
        this.value = value;
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased, so checked throwables pass without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (E) thrown;
    }
}
