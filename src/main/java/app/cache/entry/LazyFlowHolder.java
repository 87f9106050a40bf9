/*
 * Serves as the access point for a key-value cache kept in a Room database. Four lazies build the
 * database, its DAO, the Observables wrapper and a coroutine scope holder on first use, each from
 * a provider singleton. The synchronous get and put methods call the DAO directly on the calling
 * thread. Observables wraps the Get and Put task classes in Singles that run on the RxJava IO
 * scheduler when subscribed. Every value uses the same entry shape: ints and booleans go in
 * version, strings and objects go in path, and each write stamps loadedAt and updatedAt with the
 * current time.
 */
package app.cache.entry;

import app.di.module.provider.AppComponent;
import app.base.activity.AppHolder;

import app.databinding2.LazyFactory;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import storage.KeyValueDatabase;

public final class LazyFlowHolder {
    public static final LazyFlowHolder instance = new LazyFlowHolder();
    public static final Lazy<KeyValueDatabase> databaseLazy = LazyFactory.lazy(DatabaseProvider.INSTANCE);
    /**
     * Reading daoLazy forces databaseLazy through KvDaoProvider, so every DAO call builds the
     * database first if it does not exist yet.
     */
    public static final Lazy<CacheLoader> daoLazy = LazyFactory.lazy(KvDaoProvider.INSTANCE);
    public static final Lazy<Observables> observablesLazy = LazyFactory.lazy(ObservablesProvider.INSTANCE);
    public static final Lazy<ScopeHolder> scopeHolderLazy = LazyFactory.lazy(ScopeProvider.INSTANCE);

    // Joins the parts with ':'; the last part is left out when it is null or empty.
    public static final String joinKey(String joinKey, String str, String str2) {
        // For example, joinKey("user", "42", null) and joinKey("user", "42", "") both give
        // "user:42", while joinKey("user", "42", "a") gives "user:42:a".
        if (!(str2 != null && str2.length() != 0)) {
            return joinKey + ":" + str;
        }
        return joinKey + ":" + str + ":" + str2;
    }

    public final CacheLoader getDao() {
        return daoLazy.getValue();
    }

    public final CacheEntry getEntry(String str) {
        return getDao().findEntry(str);
    }

    public final Observables getObservables() {
        return observablesLazy.getValue();
    }

    /**
     * Returns an empty string, not null, both when no entry exists and when the entry's path is
     * null.
     */
    public final String getString(String str) {
        CacheEntry findEntry = getDao().findEntry(str);
        if (findEntry != null) {
            String str2 = findEntry.path;
            if (str2 != null) {
                return str2;
            }
        }
        return "";
    }

    public final CacheEntry putInt(String key, int value) {
        // Builds a fresh entry instead of reading the stored one, so this call fills only the key,
        // version and the two timestamps.
        CacheEntry entry = new CacheEntry(key, null, 0, 0, 0, 0, 62);
        // The clock is read once so that loadedAt and updatedAt always hold the same value.
        long currentTimeMillis = System.currentTimeMillis();
        entry.version = value;
        entry.loadedAt = currentTimeMillis;
        entry.updatedAt = currentTimeMillis;
        getDao().storeEntry(entry);
        return entry;
    }

    public final CacheEntry putObject(String key, Object value) {
        String str;
        // Text values are stored as their plain string. Any other value, null included, takes the
        // branch that converts it to JSON with the component's Gson.
        if (value instanceof CharSequence) {
            str = value.toString();
        } else {
            AppComponent component = (AppComponent) AppHolder.component;
            str = ((AppComponent) component).getGson().toJson(value);
        }
        return putString(key, str);
    }

    public final CacheEntry putString(String key, String value) {
        // Has the same shape as putInt but puts the value in path, which is where getString and
        // GetStringTask read it back.
        CacheEntry entry = new CacheEntry(key, null, 0, 0, 0, 0, 62);
        long currentTimeMillis = System.currentTimeMillis();
        entry.path = value;
        entry.loadedAt = currentTimeMillis;
        entry.updatedAt = currentTimeMillis;
        getDao().storeEntry(entry);
        return entry;
    }

    /**
     * Holds an IO-dispatched coroutine context whose job is kept so that the scope's work can be
     * cancelled together. scopeHolderLazy builds it lazily through ScopeProvider.
     */
    public static final class ScopeHolder {
        public final CoroutineDispatcher dispatcher;
        public final CoroutineScope holderScope;
        public final CompletableJob job;
        public final CoroutineContext scope;

        public ScopeHolder() {
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            this.dispatcher = dispatcher;
            CompletableJob job = LazyFactory.createDispatcher$default(null, 1, null);
            this.job = job;
            // Adding the job to the dispatcher makes it the parent job of coroutines launched in
            // this context.
            this.scope = dispatcher.plus(job);
            this.holderScope = LazyFactory.createScope(this.scope);
        }
    }

    /**
     * Each method returns a cold Single. The wrapped task runs on the IO scheduler only when
     * subscribed and runs again on each new subscription, so the DAO call happens on an IO thread
     * rather than on the subscribing thread.
     */
    public static final class Observables {
        public final Scheduler getScheduler() {
            Scheduler scheduler = Schedulers.io();
            return scheduler;
        }

        public final Single<Integer> getIntAsync(String key, int defaultValue) {
            Single<Integer> async = new SingleFromCallable<>(new GetIntTask(key, defaultValue)).subscribeOn(getScheduler());
            return async;
        }

        public final Single<Long> getLongAsync(String key, long defaultValue) {
            Single<Long> async = new SingleFromCallable<>(new GetLongTask(key, defaultValue)).subscribeOn(getScheduler());
            return async;
        }

        // Uses 0 as the default value when bit 2 of the mask is set.
        public static Single getIntAsync$default(Observables observables, String key, int defaultValue, int mask) {
            // For example, getIntAsync$default(o, k, 5, 2) becomes getIntAsync(k, 0), while a mask
            // of 0 passes 5 through.
            return observables.getIntAsync(key, (mask & 2) != 0 ? 0 : defaultValue);
        }

        public final Single<String> getStringAsync(String key) {
            Single<String> async = new SingleFromCallable<>(new GetStringTask(key)).subscribeOn(getScheduler());
            return async;
        }

        public final Single<Boolean> getBooleanAsync(String key, boolean defaultValue) {
            Single<Boolean> async = new SingleFromCallable<>(new GetBooleanTask(key, defaultValue)).subscribeOn(getScheduler());
            return async;
        }

        public final Single<CacheEntry> putBooleanAsync(String key, boolean value) {
            // Stores true as 1 and false as 0 through PutBooleanTask, the form GetBooleanTask
            // reads back.
            Single<CacheEntry> async = new SingleFromCallable<>(new PutBooleanTask(key, value)).subscribeOn(getScheduler());
            return async;
        }

        public final Single<CacheEntry> putStringAsync(String key, String value) {
            Single<CacheEntry> async = new SingleFromCallable<>(new PutStringTask(key, value)).subscribeOn(getScheduler());
            return async;
        }
    }
}
