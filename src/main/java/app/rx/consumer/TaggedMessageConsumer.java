/*
 * Rx consumer that, for each CacheEntry, sets a boolean flag to true in the shared MmkvStore and
 * logs an info line ending with the tag given at construction.
 */
package app.rx.consumer;

import app.cache.entry.CacheEntry;
import app.ui.feature.core.store.MmkvStore;
import createDeposit.codec.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;

public final class TaggedMessageConsumer<T> implements Consumer {
    public final TemperatureViewModel reporter;
    public final String tag;

    public TaggedMessageConsumer(TemperatureViewModel temperatureViewModel, String str) {
        this.reporter = temperatureViewModel;
        this.tag = str;
    }

    @Override
    public void accept(Object obj) {
        // Only the cast is done on the entry, and its fields are not read.
        CacheEntry cacheEntry = (CacheEntry) obj;
        MmkvStore.Companion.getInstance().mmkv.putBoolean(StringDecoder.decodeToString(new byte[]{}, 210), true);
        this.reporter.getLogger().info(StringDecoder.decodeToString(new byte[]{}, 5) + this.tag);
    }
}
