/*
 * Measures elapsed time through TimeMark records. A lazily built SessionHolder caches one mark
 * from SessionStore, and currentElapsed adds the realtime passed since that mark to its
 * accumulated time. createMark snapshots that total with both clocks. getPrimaryMark and
 * getSecondaryMark keep their own cached marks, reloading when missing or invalid and saving a
 * fresh mark when the stored one fails isValid. One shared manager comes from instanceLazy through
 * companion.getInstance().
 */
package app.cache.timing;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;

import app.codec.ByteStringDecoder;

import app.databinding2.LazyFactory;

import createDeposit.strings.StringDecoder;

import kotlin.Lazy;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CacheManager {

    public final Lazy entryLazy = LazyFactory.create(
            CacheEntryFactory.instance
    );

    public TimeMark primaryMark;
    public TimeMark secondaryMark;

    @SuppressLint({"StaticFieldLeak"})
    public static Context appContext;

    public CacheManager(DefaultConstructorMarker $constructor_marker) {
    }

    public final long currentElapsed() {
        SessionHolder holder = (SessionHolder) this.entryLazy.getValue();
        // If loadRecord returns null the holder stays empty, so the load is retried on every later
        // call.
        if (holder.timeMark == null) {
            SessionStore store = SessionStore.INSTANCE;
            holder.timeMark = store.loadRecord(ByteStringDecoder.decodeToString(new byte[]{}, 3));
        }
        TimeMark mark = holder.timeMark;
        long elapsed = 0L;
        if (mark != null && mark.isValid()) {
            long now = SystemClock.elapsedRealtime();
            // Example: accumulatedMillis 5000, realtimeStart 10000 and now 12500 give 7500. A null
            // or invalid mark gives 0.
            elapsed = mark.accumulatedMillis + (now - mark.realtimeStart);
        }
        return elapsed;
    }

    public final TimeMark createMark() {
        TimeMark mark = new TimeMark();
        // Calling currentElapsed first carries the session's running total into the new mark
        // before its own clock readings are taken.
        mark.accumulatedMillis = currentElapsed();
        mark.wallStartMillis = System.currentTimeMillis();
        mark.realtimeStart = SystemClock.elapsedRealtime();
        return mark;
    }

    public CacheManager() {
    }

    public final TimeMark getPrimaryMark() {
        TimeMark mark = this.primaryMark;
        boolean valid = mark != null && mark.isValid();
        // When nothing is stored, primaryMark becomes null and is returned, and the next call
        // tries the store again.
        if (!valid) {
            SessionStore store = SessionStore.INSTANCE;
            mark = store.loadRecord(StringDecoder.decode(new byte[]{}, 132));
            // A stored mark that is no longer valid is replaced by a fresh one
            if (mark != null && !mark.isValid()) {
                mark = this.createMark();
                store.saveRecord(ByteStringDecoder.decodeToString(new byte[]{}, 62), mark);
            }
            this.primaryMark = mark;
        }
        return this.primaryMark;
    }

    public final TimeMark getSecondaryMark() {
        TimeMark mark = this.secondaryMark;
        boolean valid = mark != null && mark.isValid();
        if (!valid) {
            SessionStore store = SessionStore.INSTANCE;
            mark = store.loadRecord(StringDecoder.decode(new byte[]{}, 172));
            // Same flow as getPrimaryMark, kept in secondaryMark and loaded under its own record
            // name.
            if (mark != null && !mark.isValid()) {
                mark = this.createMark();
                store.saveRecord(StringDecoder.decode(new byte[]{}, 62), mark);
            }
            this.secondaryMark = mark;
        }
        return this.secondaryMark;
    }


    public static final class Companion {

        public Companion(DefaultConstructorMarker $constructor_marker) {
        }

        public final CacheManager getInstance() {
            return CacheManager.instanceLazy.getValue();
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 232);
    }

    /**
     * Static fields initialise in textual order, so instanceLazy exists before companion can call
     * getInstance on it.
     */
    public static final Lazy<CacheManager> instanceLazy =
            LazyFactory.create(CacheManagerFactory.instance);

    public static final CacheManager.Companion companion = new CacheManager.Companion(null);
}
