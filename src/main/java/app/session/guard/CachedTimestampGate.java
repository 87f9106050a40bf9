/*
 * Gates a periodic fetch. checkAllowed refuses while less than the configured interval has passed
 * since the stored last-fetch time; otherwise it asks the shared CacheSync instance to drain
 * events and, when that yields true, writes the current time to PrefsStore. The interval is a
 * config-map value in seconds, defaulting to 3600 seconds, and backoffDelay uses the same interval
 * and stored time to compute the wait. checkAllowed is written as a suspend state machine, so a
 * suspension in drainEvents later re-enters it through invokeSuspend.
 */
package app.session.guard;

import java.util.Map;

import app.cache.store.CacheSync;
import app.config.ConfigStore;
import app.databinding2.LazyFactory;
import app.storage.PrefsStore;
import app.text.ByteStringDecoder;
import app.work.WorkPolicy;
import createDeposit.codec.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.text.StringsKt;

public final class CachedTimestampGate extends WorkPolicy {

    static {
        // decoded values are not kept
        StringDecoder.decode(new byte[]{}, 112);
        ByteStringDecoder.decodeToString(new byte[]{}, 103);
    }

    /**
     * Missing map, missing key or non-numeric text all give 3600 s, i.e. 3,600,000 ms; for example
     * "120" gives 120,000 ms.
     */
    public final long configuredIntervalMillis() {
        String intervalStr = ByteStringDecoder.decodeToString(new byte[]{}, 234);
        Map<String, String> configMap = ConfigStore.INSTANCE.getConfigMap();
        // intervalStr first holds the key and is then overwritten with the looked-up value; the
        // empty fallback makes toLongOrNull return null, which selects the default.
        if (configMap == null || (intervalStr = configMap.get(intervalStr)) == null) {
            intervalStr = "";
        }
        Long seconds = StringsKt.toLongOrNull(intervalStr);
        return (seconds != null ? seconds.longValue() : 3600L) * 1000L;
    }

    /**
     * Epoch milliseconds, or 0 when nothing is stored, so the first elapsed check spans the whole
     * current time and passes.
     */
    public final long lastFetchTime() {
        return PrefsStore.INSTANCE.getLong(ByteStringDecoder.decodeToString(new byte[]{}, 72), 0L);
    }

    @Override
    public Object checkAllowed(Continuation<? super Boolean> continuation) {
        // Keeps the resume label and the value delivered on resumption; invokeSuspend re-enters
        // checkAllowed with this object.
        final class CheckAllowedState extends ContinuationImpl {
            public int label;
            public Object result;

            public CheckAllowedState(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // The high bit marks the re-entry as a resume rather than a fresh call.
                label |= 0x80000000;
                return CachedTimestampGate.this.checkAllowed(this);
            }
        }
        CheckAllowedState state;
        // a resumed call carries its own state with the high bit of the label set
        resume: {
            if (continuation instanceof CheckAllowedState) {
                state = (CheckAllowedState) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the high bit, restoring label 0 or 1.
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new CheckAllowedState(continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        // Label 1 means resumed after drainEvents, with result holding its Boolean; any other
        // nonzero label is an invalid state.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 249));
            }
            LazyFactory.throwOnFailure(result);
        } else {
            LazyFactory.throwOnFailure(result);
            long intervalMs = configuredIntervalMillis();
            long lastFetch = lastFetchTime();
            long now = System.currentTimeMillis();
            // For example, an interval of 3,600,000 with 1,800,000 elapsed returns false without
            // touching the cache.
            if (now - lastFetch < intervalMs) {
                return false;
            }
            CacheSync companion = CacheSync.Companion.getInstance();
            // Set before the call so that, if drainEvents suspends, the resume enters the label 1
            // branch.
            state.label = 1;
            result = companion.drainEvents(state);
            if (result == suspended) {
                return suspended;
            }
        }

        // Both the direct and the resumed path arrive here with the outcome of drainEvents.
        boolean success = (boolean) result;
        // A false outcome records nothing and is returned as is.
        if (success) {
            long currentTime = System.currentTimeMillis();
            PrefsStore.INSTANCE.put(ByteStringDecoder.decodeToString(new byte[]{}, 105), new Long(currentTime));
        }
        return success;
    }

    @Override
    public long backoffDelay(int i) {
        // For example, an interval of 3,600,000 with 1,000,000 elapsed gives 2,600,000; once the
        // interval has passed, a full interval is returned.
        long intervalMs = configuredIntervalMillis();
        long lastFetch = lastFetchTime();
        long now = System.currentTimeMillis();
        long timeElapsed = now - lastFetch;
        if (timeElapsed < intervalMs) {
            return intervalMs - timeElapsed;
        }
        return intervalMs;
    }
}
