/*
 * Performs one daily reset run as a coroutine. It reads the stored counter and sets it to 1 when
 * the entry is missing or zero. It raises the counter by one when the current time is past
 * 01:00:01 on the day after the last update, and otherwise leaves it unchanged and logs a warning.
 * After any branch it completes the worker's future with success, then schedules the next run for
 * 01:00:01 on the following day.
 */
package app.sync.work;

import androidx.work.ListenableWorker;

import java.util.Calendar;

import app.cache.entry.CacheEntry;
import app.cache.entry.SettingsStore;
import app.codec.ByteStringDecoder;
import app.log.LogManager;
import app.databinding2.LazyFactory;
import app.databinding2.EventHub;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import oO0OOO0.oooOoOOo.oO0OO;

public final class ResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallbackToFutureAdapter.Completer completer;

    public ResetCoroutine(CallbackToFutureAdapter.Completer completer, Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResetCoroutine(this.completer, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResetCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        LazyFactory.throwOnFailure(result);
        DailyResetWorker.Companion companion = DailyResetWorker.companion;
        DailyResetWorker.Companion.getStore(companion).info(ByteStringDecoder.decode(new byte[]{}, 249));
        SettingsStore settingsStore = SettingsStore.instance;
        String countKey = DailyResetWorker.countKey;
        CacheEntry entry = settingsStore.getEntry(countKey);
        // Captured once, so the branch test, the logged current time and the next-run date all use
        // the same moment.
        Calendar instance = Calendar.getInstance();
        // A missing entry or a stored 0 starts the counter at 1 without any time check.
        if (entry == null || entry.version == 0) {
            LogManager.TagLogger store = DailyResetWorker.Companion.getStore(companion);
            store.info(ByteStringDecoder.decode(new byte[]{}, 254) + (entry != null ? new Integer(entry.version) : null) + ')');
            EventHub.instance.onMessage(ByteStringDecoder.decode(new byte[]{}, 82));
            settingsStore.putInt(countKey, 1);
        } else {
            Calendar lastUpdate = Calendar.getInstance();
            lastUpdate.setTimeInMillis(entry.updatedAt);
            // The next reset is at 01:00:01 on the day after the last update.
            Calendar nextReset = Calendar.getInstance();
            nextReset.setTimeInMillis(entry.updatedAt);
            // Fields 5, 11, 12, 13 and 14 are day of month, hour, minute, second and millisecond.
            // Because the day is added first, an update at 23:30 and an update at 00:30 both give
            // 01:00:01 on the next day.
            nextReset.add(5, 1);
            nextReset.set(11, 1);
            nextReset.set(12, 0);
            nextReset.set(13, 1);
            nextReset.set(14, 0);
            LogManager.TagLogger store = DailyResetWorker.Companion.getStore(companion);
            String lastUpdateText = WorkScheduler.formatCalendar(lastUpdate);
            String nextResetLabel = ByteStringDecoder.decode(new byte[]{}, 194);
            String nextResetText = WorkScheduler.formatCalendar(nextReset);
            String nowLabel = oO0OO.ooOOOOOo(new byte[]{}, 209);
            store.debug(lastUpdateText + nextResetLabel + nextResetText + nowLabel + WorkScheduler.formatCalendar(instance));
            // The test is strictly after, so a run at exactly the reset instant keeps the count; a
            // stored version 4 becomes 5 only once now is past that time.
            if (instance.after(nextReset)) {
                DailyResetWorker.Companion.getStore(companion).info(oO0OO.ooOOOOOo(new byte[]{}, 188) + entry.version + ByteStringDecoder.decode(new byte[]{}, 24) + (entry.version + 1) + ")");
                EventHub.instance.onMessage(ByteStringDecoder.decode(new byte[]{}, 108));
                settingsStore.putInt(countKey, entry.version + 1);
            } else {
                DailyResetWorker.Companion.getStore(companion).warn(ByteStringDecoder.decode(new byte[]{}, 154) + entry.version + ")");
            }
        }
        // Success is reported in each of the three branches, before the next run is scheduled.
        this.completer.set(ListenableWorker.Result.success());
        // Schedule the next run for 01:00:01 tomorrow.
        Calendar nextRun = Calendar.getInstance();
        // Fields 1, 2 and 5 are year, month and day, so this is today at 01:00:01 in the default
        // time zone; the millisecond field keeps the current time's value.
        nextRun.set(instance.get(1), instance.get(2), instance.get(5), 1, 0, 1);
        nextRun.add(5, 1);
        long delayMillis = nextRun.getTimeInMillis() - System.currentTimeMillis();
        LogManager.TagLogger store = DailyResetWorker.Companion.getStore(companion);
        String nextRunLabel = ByteStringDecoder.decode(new byte[]{}, 26);
        String nextRunText = WorkScheduler.formatCalendar(nextRun);
        String delayLabel = ByteStringDecoder.decode(new byte[]{}, 68);
        long seconds = delayMillis / 1000L;
        long minutes = seconds / 60L;
        long hours = minutes / 60L;
        // Prints whole hours, leftover minutes and leftover seconds without zero padding:
        // 9,000,500 ms gives 9000 s, 150 min and 2 h, printed as 2:30:0.
        String delayText = hours + ":" + (minutes - hours * 60L) + ":" + (seconds - minutes * 60L);
        store.info(nextRunLabel + nextRunText + delayLabel + delayText + ")");
        // The delay passed on is truncated to whole seconds, so the leftover 500 ms in the example
        // above is dropped.
        WorkScheduler.instance.scheduleDailyReset(seconds);
        return Unit.INSTANCE;
    }
}
