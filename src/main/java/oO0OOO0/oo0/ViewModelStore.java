package oO0OOO0.oo0;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** androidx.lifecycle.ViewModelStore under a readable name in its obfuscated package: a view of a real store. */
public class ViewModelStore {
    public final androidx.lifecycle.ViewModelStore store;
    /** mMap: get and put go to the real store's get and put. */
    public final Map<String, ViewModel> oO0OOOo;

    public ViewModelStore(androidx.lifecycle.ViewModelStore store) {
        this.store = store;
        this.oO0OOOo = new StoreMap<>(store);
    }

    /** The store's map as the inlined ViewModelProvider.get reads it. */
    public static final class StoreMap<V extends androidx.lifecycle.ViewModel> extends AbstractMap<String, V> {
        private final androidx.lifecycle.ViewModelStore store;

        StoreMap(androidx.lifecycle.ViewModelStore store) {
            this.store = store;
        }

        @SuppressWarnings("unchecked")
        @Override
        public V get(Object key) {
            return (V) store.get((String) key);
        }

        /** The real put clears the model it replaces, so none is handed back to be cleared twice. */
        @Override
        public V put(String key, V value) {
            store.put(key, value);
            return null;
        }

        @Override
        public Set<Map.Entry<String, V>> entrySet() {
            throw new UnsupportedOperationException();
        }
    }
}
