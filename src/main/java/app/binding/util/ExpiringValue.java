/*
 * A holder whose getValue hides the value once ttlMillis has passed since timestamp. A TTL of zero
 * means it never expires.
 */
package app.binding.util;

public class ExpiringValue<T> {
    public long timestamp;
    public T value;
    public long ttlMillis;
    
    public final T getValue() {
        T result;
        // The absolute difference also expires the value if the clock moves backwards. For
        // example, with ttl 5000, timestamp 1000 and now 7000, the gap is 6000 > 5000, so the
        // value is cleared and null is returned.
        if ((ttlMillis != 0L && Math.abs(System.currentTimeMillis() - timestamp) > ttlMillis ? true : false)) {
            this.value = null;
            result = null;
        } else {
            result = this.value;
        }
        return result;
    }

    public ExpiringValue(long ttlMillis) {
        // Negative TTLs are clamped to zero, which turns expiry off.
        if (ttlMillis <= 0) {
            ttlMillis = 0L;
        }
        this.ttlMillis = ttlMillis;
    }
}
