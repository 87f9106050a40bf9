package oO0OOO0.oo0;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

/** androidx.lifecycle.ViewModel under a readable name in its obfuscated package (ooO0O0o0 extends it). */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    private final Map<String, Object> tags = new HashMap<>();

    /** setTagIfAbsent: a Closeable value is closed when the model is cleared. */
    @SuppressWarnings("unchecked")
    public <T> T o0O00OO0(String key, T value) {
        synchronized (tags) {
            Object previous = tags.get(key);
            if (previous != null) {
                return (T) previous;
            }
            tags.put(key, value);
        }
        if (value instanceof Closeable) {
            addCloseable((Closeable) value);
        }
        return value;
    }

    /** onCleared; the library's onCleared calls it, so subclasses may override either. */
    public void oOooO0o() {
    }

    @Override
    public void onCleared() {
        oOooO0o();
    }
}
