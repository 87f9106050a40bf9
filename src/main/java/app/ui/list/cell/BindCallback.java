/*
 * Adapts a Callback so that a ConfigEntry result is passed on to the owning CellAdapter's
 * callback.
 */
package app.ui.list.cell;

import app.media.item.Callback;
import app.config.builder.value.ConfigEntry;
import app.cache.key.CacheKey;

public final class BindCallback<T> implements Callback {
    public final CellAdapter adapter;

    @Override
    public void accept(Object it) {
        // The argument must be a ConfigEntry, or the cast throws ClassCastException.
        ConfigEntry configEntry = (ConfigEntry) it;
        String key = ((CacheKey) configEntry.value).name;
        adapter.callback.accept(configEntry.callback);
    }

    public BindCallback(CellAdapter cellAdapter) {
        adapter = cellAdapter;
    }
}
