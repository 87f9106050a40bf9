/*
 * View model that keeps the poll configuration, its delay, an item list and a weighted-pool result
 * as LiveData. PayloadHandler and ErrorHandler write currentEntry and delay. restore() persists
 * either the current entry or the createDefault() config, depending on DateUtils.isDifferentDay
 * for the entry's timestamp. save() serializes with Gson into SettingsStore asynchronously and
 * logs the outcome on the main thread.
 */
package app.sync.state;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.databinding2.WeightedPool;
import app.databinding2.LazyFactory;
import app.velsabex.DateUtils;
import app.ui.base.BaseViewModel;
import app.status.model.PollConfig;
import app.status.res.ResourceTable;
import app.log.LogManager;
import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import app.cache.entry.CacheEntry;
import app.cache.entry.SettingsStore;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Lazy;

import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.ranges.IntRange;

public final class StateManager extends BaseViewModel {
    /**
     * The ResourceTable is built on the first getValue through SettingsFactory and reused
     * afterwards.
     */
    public final Lazy settingsLazy = LazyFactory.create(SettingsFactory.INSTANCE);
    public final MutableLiveData<PollConfig> currentEntry = new MutableLiveData<>();
    public final MutableLiveData<Integer> delay = new MutableLiveData<>();
    public final MutableLiveData<List<PollConfig.PollItem>> entries = new MutableLiveData<>();
    public final MutableLiveData<WeightedPool.Entry<IntRange>> result = new MutableLiveData<>();

    public final Gson getGson() {
        // Gson comes from the application-wide component, so AppHolder.component must be set
        // before any parse or save.
        AppComponent appComponent = (AppComponent) AppHolder.component;
        return appComponent.getGson();
    }

    public final void restore() {
        PollConfig current = this.currentEntry.getValue();
        // With no entry yet, isDifferentDay receives null rather than a timestamp.
        Long timestamp = current != null ? Long.valueOf(current.timestampMillis) : null;
        save(!DateUtils.isDifferentDay(timestamp) ? this.currentEntry.getValue() : createDefault());
    }

    public final LogManager.TagLogger getEventBus() {
        LogManager.TagLogger tagLogger = LogManager.getLogger(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 174));
        return tagLogger;
    }

    public final void save(PollConfig pollConfig) {
        // A null config is ignored: nothing is written and nothing is logged.
        if (pollConfig != null) {
            String json = getGson().toJson(pollConfig);
            // Resolves the lazily created settings table.
            getSettings();
            // The subscription is passed to dispatch, and both callbacks run on the main thread
            // after the asynchronous write.
            dispatch(SettingsStore.instance.getObservables().putString(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 7), json).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<CacheEntry>() {
                @Override
                public void accept(CacheEntry cacheEntry) {
                    StateManager.this.getEventBus().info(oO0OO.ooOOOOOo(new byte[]{}, 110));
                }

            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    StateManager.this.getEventBus().error(oO0OO.ooOOOOOo(new byte[]{}, 253) + throwable.getMessage());
                }
            }));
        }
    }

    public final ResourceTable getSettings() {
        return (ResourceTable) this.settingsLazy.getValue();
    }

    /**
     * Builds three items, (1,0,5), (5,0,10) and (10,0,15), each with false, inside a config whose
     * timestamp is 0 and whose last argument is 15.
     */
    public final PollConfig createDefault() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new PollConfig.PollItem(1, 0, 5, false));
        arrayList.add(new PollConfig.PollItem(5, 0, 10, false));
        arrayList.add(new PollConfig.PollItem(10, 0, 15, false));
        return new PollConfig(false, 0, 0, 0L, arrayList, 15);
    }
}
