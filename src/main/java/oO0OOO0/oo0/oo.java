package oO0OOO0.oo0;

import java.util.Map;

/** androidx.lifecycle.ViewModelStore under its obfuscated name: a view of a real store. */
public class oo extends ViewModelStore {
    /** mMap typed as the obfuscated ViewModel. */
    public final Map<String, ooO0O0o0> oO0OOOo;

    public oo(androidx.lifecycle.ViewModelStore store) {
        super(store);
        this.oO0OOOo = new StoreMap<>(store);
    }
}
