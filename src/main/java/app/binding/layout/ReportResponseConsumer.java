/*
 * Logs the key of each stored CacheEntry at info level under the tap view model's class name; one
 * shared, stateless INSTANCE serves every subscription.
 */
package app.binding.layout;

import app.cache.entry.CacheEntry;
import app.log.LogManager;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs that the tap game's record was kept (not in the first commit). */
public final class ReportResponseConsumer implements Consumer<CacheEntry> {
    public static final ReportResponseConsumer INSTANCE = new ReportResponseConsumer();

    @Override
    public void accept(CacheEntry entry) {
        LogManager.getLogger(CountdownFragment2.class.getSimpleName()).info(entry.key);
    }
}
