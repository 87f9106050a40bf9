/*
 * Samples network traffic about once per second and publishes it as LiveData for observers.
 * startPolling launches a coroutine that fills the shared entries list from NetworkUsageHelper. On
 * each pass it posts a label for the active transport type, computes a byte rate per entry from a
 * usage summary, sorts the entries with SpeedComparator and reposts the list. sampleSpeed runs at
 * the start and on every pass, computing device-wide rates from TrafficStats against its own
 * baseline in the monitor's last* fields. Rates go out through speedState as a two-element array,
 * receive first and transmit second.
 */
package app.chart.model;

import android.app.usage.NetworkStats;
import android.net.TrafficStats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.media.util.NetworkUsageHelper;
import app.model3.Range;
import app.ui.base.binding.ViewModelBase;
import app.util.LogUtil;
import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oooOoOOo.oO0OO;
import kotlin.Lazy;
import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;
import oOO0OOO.oo0.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import oOO0OOO.oo0.ooOOOOOo.oO0OOOo.SuspendLambda;

import oooO0o0o.oO0OOOo.ooO0O0o0;

public final class TrafficMonitor extends ViewModelBase {
    /**
     * The backing list is shared by every poll pass and posted as is; it is only filled when a
     * loop starts.
     */
    public final Lazy entries$delegate = LazyFactory.lazy(EntryListInitializer.INSTANCE);
    /**
     * lastRxBytes, lastSampleTime and lastTxBytes form the baseline that sampleSpeed compares
     * against; they start at 0 and only move when a call sees at least one whole second since
     * lastSampleTime.
     */
    public long lastRxBytes;
    public long lastSampleTime;
    public long lastTxBytes;
    public final Lazy entriesFlow$delegate = LazyFactory.lazy(EntriesFlowInitializer.INSTANCE);
    public final Lazy speedState$delegate = LazyFactory.lazy(SpeedStateInitializer.INSTANCE);
    public final Lazy statusState$delegate = LazyFactory.lazy(StatusStateInitializer.INSTANCE);

    /**
     * Static accessor that the inner coroutine uses to reach the lazily built entries list.
     */
    public static final ArrayList access$getEntries(TrafficMonitor monitor) {
        return (ArrayList) monitor.entries$delegate.getValue();
    }

    public final void startPolling() {
        // Polls the traffic of all entries once per second
        final class PollLoop extends SuspendLambda implements ooOoOoo0_2 {
            /**
             * Holds the totals array across the one-second suspension so that the resumed call
             * reuses it.
             */
            public Object savedTotals;
            /**
             * Resume point: 0 on the first run and 1 after each delay; any other value throws
             * below.
             */
            public int label;

            public PollLoop(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;
                    Long[] totals;
                    // On resume, the first-run setup is skipped and the saved totals are restored
                    // before the loop body runs again.
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(oO0OO.ooOOOOOo(new byte[]{}, 102));
                        }
                        totals = (Long[]) this.savedTotals;
                        LazyFactory.throwOnFailure(result);
                    } else {
                        // On the first run, throwOnFailure checks the incoming result before the
                        // entries list is filled and sampleSpeed sets its baseline.
                        LazyFactory.throwOnFailure(result);
                        totals = new Long[]{new Long(0L), new Long(0L)};
                        ArrayList list = TrafficMonitor.access$getEntries(TrafficMonitor.this);
                        NetworkUsageHelper networkUsageHelper = NetworkUsageHelper.instance;
                        // Appends the helper's entries to the shared list; a second call to
                        // startPolling appends them again, so each is listed twice.
                        list.addAll(NetworkUsageHelper.entries);
                        // Posts the list object itself, not a copy; later passes sort and repost
                        // this same instance.
                        TrafficMonitor.this.getEntriesFlow().postValue(TrafficMonitor.access$getEntries(TrafficMonitor.this));
                        // With lastSampleTime still 0, the elapsed span is the whole time since
                        // the epoch, so the posted rate is the cumulative count divided by it and
                        // the current counters become the baseline.
                        TrafficMonitor.this.sampleSpeed();
                    }
                    do {
                        MutableLiveData status = (MutableLiveData) TrafficMonitor.this.statusState$delegate.getValue();
                        int networkType = NetworkUsageHelper.instance.getActiveTransportType();
                        // Picks one of four labels: one each for -1, 0 and 1, and one shared by
                        // every other transport type.
                        status.postValue(networkType != -1
                                ? networkType != 0
                                ? networkType != 1
                                ? ByteStringDecoder.decodeToString(new byte[]{}, 114)
                                : ByteStringDecoder.decodeToString(new byte[]{}, 229)
                                : oO0OO.ooOOOOOo(new byte[]{}, 61)
                                : ByteStringDecoder.decodeToString(new byte[]{}, 124));
                        Iterator iterator = TrafficMonitor.access$getEntries(TrafficMonitor.this).iterator();
                        long rxTotal = 0L;
                        long txTotal = 0L;
                        while (iterator.hasNext()) {
                            Range entry = (Range) iterator.next();
                            NetworkUsageHelper helper = NetworkUsageHelper.instance;
                            int type = helper.getActiveTransportType();
                            Long zero = 0L;
                            Long[] bytes;
                            // Type -1 gives zero counters for this entry without any query.
                            if (type == -1) {
                                bytes = new Long[]{zero, zero};
                            } else {
                                // Summary for the active type from time 0 to now, with a null
                                // subscriber id.
                                NetworkStats stats = NetworkUsageHelper.networkStatsManager.querySummary(type,
                                        null, 0L, System.currentTimeMillis());
                                long rx = 0L;
                                long tx = 0L;
                                // Sum the traffic of the buckets attributed to uid 0
                                do {
                                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                                    stats.getNextBucket(bucket);
                                    if (bucket.getUid() == 0) {
                                        rx = bucket.getRxBytes() + rx;
                                        tx = bucket.getTxBytes() + tx;
                                    }
                                } while (stats.hasNextBucket());
                                stats.close();
                                bytes = new Long[]{rx, tx};
                            }
                            long rxBytes = bytes[0];
                            long txBytes = bytes[1];
                            long now = System.currentTimeMillis();
                            // Whole seconds since this entry's last sample; a gap under 1000 ms
                            // gives 0 and leaves the stored rates unchanged.
                            long elapsed = (now - entry.lastSampleTime) / 1000;
                            long previousRx = entry.lastRxBytes;
                            // Rates change only once a positive baseline exists, so the first pass
                            // for an entry just records counters. Example: lastRxBytes 1000, rx
                            // now 4000 and 3000 ms elapsed give elapsed 3 and endTime 1000 bytes
                            // per second.
                            if (previousRx > 0L && elapsed > 0L) {
                                entry.endTime = (rxBytes - previousRx) / elapsed;
                                entry.txSpeed = (txBytes - entry.lastTxBytes) / elapsed;
                            }
                            // Totals add each entry's current rate, including a rate kept from an
                            // earlier pass when it was not recomputed.
                            rxTotal += entry.endTime;
                            txTotal += entry.txSpeed;
                            // The baseline moves on every pass, even when elapsed was 0.
                            entry.lastRxBytes = rxBytes;
                            entry.lastTxBytes = txBytes;
                            entry.lastSampleTime = now;
                        }
                        List list = TrafficMonitor.access$getEntries(TrafficMonitor.this);
                        // Sorting only matters with two or more entries.
                        if (list.size() > 1) {
                            LazyFactory.sortWith(list, new SpeedComparator<>());
                        }
                        // Fills the same array kept in savedTotals, overwriting the values from
                        // the prior pass.
                        totals[0] = new Long(rxTotal);
                        totals[1] = new Long(txTotal);
                        // Posts the device-wide rate to speedState. If both are still pending, the
                        // nonzero totals posted just after replace it, because postValue delivers
                        // only the latest pending value.
                        TrafficMonitor.this.sampleSpeed();
                        // All-zero totals are not posted, which leaves the sampleSpeed value in
                        // place.
                        if (rxTotal > 0L || txTotal > 0L) {
                            TrafficMonitor.this.getSpeedState().postValue(totals);
                        }
                        TrafficMonitor.this.getEntriesFlow().postValue(TrafficMonitor.access$getEntries(TrafficMonitor.this));
                        this.savedTotals = totals;
                        // Set before the delay so that the continuation resumes into the restore
                        // branch.
                        label = 1;
                    } while (LazyFactory.delay(1000L, this) != suspended);
                    return suspended;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Each start gets a new loop at label 0 with no saved totals.
                return (Continuation<Unit>) (Continuation) new PollLoop(completion);
            }

            @Override
            public final Object oO000oo(Object scope, Object continuation) {
                // Two-argument entry: creates a fresh loop for the given continuation and runs its
                // first step with Unit.
                return ((PollLoop) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            // Rethrows checked exceptions (querySummary declares one) without wrapping them
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Launches the loop through LazyFactory.launch on a scope obtained from this monitor; each
        // call starts another independent loop over the same shared list.
        LazyFactory.launch(o000oo00.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.o0OOoO00(this), ooO0O0o0.oO0OOOo, null, new PollLoop(null), 2, null);
    }

    /**
     * Computes the device-wide rate from TrafficStats totals; it posts and moves the baseline only
     * when at least one whole second has passed, so calls closer together than that are dropped.
     */
    public final void sampleSpeed() {
        long currentTimeMillis = System.currentTimeMillis();
        NetworkUsageHelper networkUsageHelper = NetworkUsageHelper.instance;
        long totalRxBytes = TrafficStats.getTotalRxBytes();
        long totalTxBytes = TrafficStats.getTotalTxBytes();
        long elapsedSeconds = (currentTimeMillis - this.lastSampleTime) / 1000;
        LogUtil.logError(ByteStringDecoder.decodeToString(new byte[]{}, 230), oO0OO.ooOOOOOo(new byte[]{}, 67) + elapsedSeconds);
        if (elapsedSeconds > 0) {
            long rxDelta = totalRxBytes - this.lastRxBytes;
            long txDelta = totalTxBytes - this.lastTxBytes;
            LogUtil.logError(ByteStringDecoder.decodeToString(new byte[]{}, 57), ByteStringDecoder.decodeToString(new byte[]{}, 73) + rxDelta + oO0OO.ooOOOOOo(new byte[]{}, 104) + txDelta);
            // Counters that fell or stayed the same give a rate of 0 rather than a negative one.
            // Example: 6000 more bytes over 2 seconds posts 3000.
            if (rxDelta > 0) {
                rxDelta /= elapsedSeconds;
            } else {
                rxDelta = 0;
            }
            long txSpeed = 0;
            if (txDelta > 0) {
                txSpeed = txDelta / elapsedSeconds;
            }
            // The baseline moves only inside this branch, so a short gap adds into the next call's
            // delta.
            this.lastSampleTime = currentTimeMillis;
            this.lastRxBytes = totalRxBytes;
            this.lastTxBytes = totalTxBytes;
            // Posted as receive then transmit, the same layout the poll loop uses for its totals.
            getSpeedState().postValue(new Long[]{Long.valueOf(rxDelta), Long.valueOf(txSpeed)});
        }
    }

    public final MutableLiveData<Long[]> getSpeedState() {
        return (MutableLiveData) this.speedState$delegate.getValue();
    }

    /**
     * The first call creates the shared holder; later calls return the same one.
     */
    public final MutableLiveData<List<Range>> getEntriesFlow() {
        return (MutableLiveData) this.entriesFlow$delegate.getValue();
    }
}
