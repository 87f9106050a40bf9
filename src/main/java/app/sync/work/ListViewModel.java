/*
 * A WorkManager worker that steps through a list of keys, one key per run, keeping its position
 * and last run time in PrefsStore. On the first position it first waits until delaysSeconds[0]
 * seconds have passed since first launch, and reschedules itself if they have not. For the current
 * key it sends a tracking event once, guarded by an MMKV boolean named by the key, then records
 * the run time and advances the stored position. It then schedules the next run using the gap
 * between consecutive delaysSeconds entries. startWork returns a future that a coroutine launched
 * on GlobalScope completes with Success or Retry.
 */
package app.sync.work;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.tencent.mmkv.MMKV;

import java.nio.charset.Charset;
import java.util.Calendar;

import app.cache.entry.PrefsStore;
import app.codec.ByteDecoder;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.log.LogConfig;
import app.log.LogManager;
import com.core.app.data.launch.LaunchTimeStore;
import app.text.builder.StringAssembler;

import createDeposit.strings.StringDecoder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;

import kotlinx.coroutines.GlobalScope;

public final class ListViewModel extends ListenableWorker {

    /**
     * 延迟时间, 单位秒
     */
    public static final long[] delaysSeconds;
    public static final String TAG;
    public static final String storeName;
    // int
    public static final String indexKey;
    // long
    public static final String lastRunTimeKey;

    /**
     * Indexed in step with delaysSeconds, so delaysSeconds must have at least as many entries as
     * keys.
     */
    public static final String[] keys;

    /**
     * Its only use is handing out the logger named by storeName.
     */
    public static final Companion companion;

    static {
        companion = new Companion(null);
        // ByteDecoder.decode works on the array itself, so it must run before the String is built
        // from those bytes.
        byte[] tagBytes = {};
        ByteDecoder.decode(tagBytes, 58);
        Charset charset = Charsets.UTF_8;
        TAG = new String(tagBytes, charset);
        StringBuilder builder = new StringBuilder();
        // Built from TAG, so TAG must already be assigned at this point in the static block.
        storeName = StringAssembler.concat(new byte[]{}, 223, builder, TAG);
        byte[] indexKeyBytes = {};
        ByteDecoder.decode(indexKeyBytes, 171);
        indexKey = new String(indexKeyBytes, charset);
        byte[] lastRunTimeKeyBytes = {};
        ByteDecoder.decode(lastRunTimeKeyBytes, 2);
        lastRunTimeKey = new String(lastRunTimeKeyBytes, charset);
        delaysSeconds = new long[]{};
        keys = new String[]{};
    }

    public ListViewModel(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public ListenableFuture<Result> startWork() {
        LogManager.TagLogger logger = LogManager.getLogger(storeName);
        StringBuilder builder = new StringBuilder().append(TAG).append(' ');
        // decode the message bytes in place
        byte[] messageBytes = {};
        // Runs from the end toward the start so that each byte is XORed with its still-undecoded
        // predecessor. Byte 0 is then handled separately with a fixed value.
        for (int i = messageBytes.length - 1; i >= 1; i--) {
            messageBytes[i] ^= messageBytes[i - 1];
        }
        messageBytes[0] = (byte) (66 ^ messageBytes[0]);
        logger.info(builder.append(new String(messageBytes, Charsets.UTF_8)).toString());

        // getFuture calls attachCompleter once, and the object it returns (TAG) only labels the
        // future for debugging.
        return CallbackToFutureAdapter.getFuture(new CallbackToFutureAdapter.Resolver<Result>() {
            @Override
            public Object attachCompleter(CallbackToFutureAdapter.Completer<Result> completer) {

                // Handles the key at the stored index, then schedules the next run.
                final class RunCheck extends SuspendLambda implements Function2<Object, Object, Object> {

                    /**
                     * Arity 2 matches the Function2 signature that the coroutine launcher calls.
                     */
                    RunCheck(Continuation<Object> completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        // Each invocation makes a fresh instance through create and runs its body.
                        // The incoming value is not used.
                        return ((RunCheck) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        Continuation instance = new RunCheck((Continuation<Object>) completion);
                        return (Continuation<Unit>) instance;
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Rethrows if the resumed result carries a failure, before any state is
                        // read.
                        LazyFactory.throwOnFailure(result);

                        int i = 0;
                        // A missing index reads as 0, so the very first run starts at the
                        // launch-delay gate.
                        int index = PrefsStore.INSTANCE.getInt(indexKey, i);
                        PrefsStore.INSTANCE.getLong(lastRunTimeKey, 0L); // 查看缓存

                        // The launch-delay gate applies only to the first key.
                        if (index == 0) {
                            Long checkingFlow;
                            try {
                                checkingFlow = ((LaunchTimeStore) LaunchTimeStore.instanceLazy.getValue()).getFirstLaunchTime();
                            } catch (Exception e) {
                                // If the lookup fails, 0 is used, so the elapsed time equals the
                                // current epoch time and the gate passes.
                                checkingFlow = new Long(0L);
                            }

                            // Example: delaysSeconds[0] = 60 and first launch 20 s ago gives 20000
                            // − 60000 = −40000 ms. The run is retried and rescheduled in 1 + 40 =
                            // 41 seconds.
                            long remaining = Math.abs(System.currentTimeMillis() - checkingFlow) - (ListViewModel.delaysSeconds[0]) * 1000;
                            if (remaining < 0) {
                                completer.set(new Result.Retry());
                                Companion.getLogger(ListViewModel.companion).warn(StringDecoder.decode(new byte[]{}, 13));
                                // 下次重试时间
                                WorkScheduler.instance.scheduleSync(1 + Math.abs(remaining) / 1000);
                                return Unit.INSTANCE;
                            }
                        }

                        Companion companion = ListViewModel.companion;

                        String[] keyArray = ListViewModel.keys;
                        // A negative index or one past the last key yields null and falls to the
                        // Retry branch.
                        String valueOrNull = index >= 0 && index <= LazyFactory.getLastIndex(keyArray) ? keyArray[index] : null;
                        if (valueOrNull != null) {
                            String string = valueOrNull;
                            // The per-key flag makes the event fire at most once per key, even
                            // across retries.
                            if (!MMKV.defaultMMKV().getBoolean((String) string, false)) {
                                EventHub.instance.onTrack(StringDecoder.decode(new byte[]{}, 29), LazyFactory.toMap(new Pair<>(StringDecoder.decode(new byte[]{}, 117), string)));
                                MMKV.defaultMMKV().putBoolean(string, true);
                            }
                            long currentTimeMillis = System.currentTimeMillis(); // 当前时间

                            // Stored here and read at the top of each run, although that read's
                            // value is discarded.
                            PrefsStore.INSTANCE.putLong(lastRunTimeKey, currentTimeMillis);
                            LogManager.TagLogger logger = Companion.getLogger(companion);
                            StringBuilder logLine = new StringBuilder();
                            logLine.append(TAG);
                            StringAssembler.append(new byte[]{}, 45, logLine, index);
                            logger.info(logLine.append(StringDecoder.decode(new byte[]{}, 151)).append(string).toString());
                            completer.set(new Result.Success());
                            // 下一个任务
                            int nextIndex = index + 1 >= keyArray.length ? LazyFactory.getLastIndex(keyArray) : index + 1;
                            if (nextIndex != index) {
                                PrefsStore.INSTANCE.putInt(indexKey, nextIndex);
                                // delaysSeconds holds offsets from a common start, so the wait
                                // between runs is their difference. Example: {60, 3600}, moving
                                // from 0 to 1, waits 3540 s.
                                long currIndex = delaysSeconds[index];
                                long nextBaseTime = delaysSeconds[nextIndex];
                                long delaySeconds = nextBaseTime - currIndex;
                                // The projected next-run time is built and logged only when level
                                // 1 is loggable.
                                if (LogConfig.isLoggable(1)) {
                                    StringBuilder sb = new StringBuilder();
                                    // decode the label bytes in place
                                    byte[] labelBytes = {};
                                    // The same backward XOR pass as in startWork, here over a
                                    // fixed 13 bytes.
                                    for (int j = 12; j >= 1; j--) {
                                        labelBytes[j] ^= labelBytes[j - 1];
                                    }
                                    labelBytes[0] = (byte) (211 ^ labelBytes[0]);
                                    sb.append(new String(labelBytes, Charsets.UTF_8)).append(' ');
                                    Calendar calendar = Calendar.getInstance();
                                    // The projected time is counted from this run's timestamp, not
                                    // from the moment of scheduling.
                                    calendar.setTimeInMillis(currentTimeMillis + delaySeconds * 1000);
                                    String calendarDayTimeString = WorkScheduler.formatCalendar(calendar);
                                    String message = sb.append(calendarDayTimeString).toString();
                                    LogManager.debugMessage((message != null ? message.toString() : null));
                                }
                                WorkScheduler.instance.scheduleSync(delaySeconds);
                            }
                        } else {
                            // Reached only for an out-of-range index. The warning includes that
                            // index.
                            completer.set(new Result.Retry());
                            String it = StringDecoder.decode(new byte[]{}, 75) + index + "";
                            Companion.getLogger(companion).warn(it);
                        }
                        return Unit.INSTANCE;
                    }
                }

                // The coroutine is not bound to the worker's lifetime, and it completes the future
                // itself. Mask 3 leaves the context and start arguments at their defaults.
                LazyFactory.launch$default(GlobalScope.INSTANCE, null, null, new RunCheck(null), 3, null);
                return TAG;
            }
        });
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The argument is ignored, and the logger is looked up by storeName, the same one
         * startWork uses.
         */
        public static final LogManager.TagLogger getLogger(Companion companion) {
            LogManager.TagLogger logger = LogManager.getLogger(ListViewModel.storeName);
            return logger;
        }
    }

}
