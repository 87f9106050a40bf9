package app.rx.consumer;

import app.cache.entry.CacheEntry;
import app.ui.feature.core.store.MmkvStore;
import createDeposit.codec.StringDecoder;
import o0OOOOo.oO0OOOo.oO0OOOo.o0O00OO0.o00oOo0O;

public final class TaggedMessageConsumer<T> implements o00oOo0O {
    public final TemperatureViewModel reporter;
    public final String tag;

    public TaggedMessageConsumer(TemperatureViewModel temperatureViewModel, String str) {
        this.reporter = temperatureViewModel;
        this.tag = str;
    }

    @Override
    public void accept(Object obj) {
        CacheEntry cacheEntry = (CacheEntry) obj;
        MmkvStore.Companion.getInstance().mmkv.putBoolean(StringDecoder.decodeToString(new byte[]{}, 210), true);
        this.reporter.getLogger().info(StringDecoder.decodeToString(new byte[]{}, 5) + this.tag);
    }
}
