/*
 * Controls reloading the request configuration held by the shared CacheSync. checkAllowed logs
 * activeCount and asks CacheSync to load the request config, passing true for insertDefaultConfig
 * once activeCount is above zero, which setSuccess raises. backoffDelay counts from a stored
 * refresh time and waits a config-supplied interval after a successful cached response, or 300,000
 * ms (five minutes) otherwise. The policy is active only while the feature flag is off.
 */
package app.session.guard;

import java.util.Map;

import app.cache.store.CacheSync;
import app.config.ConfigStore;
import app.config.RequestConfig;
import app.core.data.local.config.ConfigTag;
import app.device.report.ApiResponse;
import app.common.config.FeatureFlags;
import app.logging.TaggedLog;
import app.storage.PrefsStore;
import app.text.ByteStringDecoder;
import app.work.WorkPolicy;
import createDeposit.codec.StringDecoder;
import kotlin.coroutines.Continuation;
import oOO0OOO.oo0.ForeignContinuation;
import kotlin.text.StringsKt;

public final class ConfigRefreshGate extends WorkPolicy {
    /**
     * Static, so shared by all instances; only incremented here, never reset.
     */
    public static int activeCount;

    static {
        // decoded values are not kept
        ByteStringDecoder.decodeToString(new byte[]{}, 202);
        StringDecoder.decode(new byte[]{}, 231);
    }

    @Override
    public boolean isActive() {
        return !FeatureFlags.isFeatureEnabled();
    }

    @Override
    public void setSuccess(boolean success) {
        // Increments whether success is true or false.
        activeCount++;
    }

    @Override
    public long backoffDelay(int i) {
        ApiResponse<RequestConfig> lastScopeCache;
        long intervalMs;
        CacheSync companion = CacheSync.Companion.getInstance();
        lastScopeCache = companion.getRequestConfigResponse();
        long lastRefreshTime = PrefsStore.INSTANCE.getLong(StringDecoder.decode(new byte[]{}, 133), 0L);
        long currentTimeMillis = System.currentTimeMillis();
        // The config interval applies only when a cached response exists and succeeded; otherwise
        // the shorter fixed interval is used.
        if (lastScopeCache != null && lastScopeCache.isSuccess()) {
            String str = ByteStringDecoder.decodeToString(new byte[]{}, 158);
            Map<String, String> configMap = ConfigStore.INSTANCE.getConfigMap();
            if (configMap == null || (str = configMap.get(str)) == null) {
                str = "";
            }
            // For example "600" gives 600,000 ms; an empty or non-numeric value gives 3,600,000
            // ms.
            Long seconds = StringsKt.toLongOrNull(str);
            if (seconds != null) {
                intervalMs = seconds.longValue() * 1000L;
            } else {
                intervalMs = 3600L * 1000L; // fallback
            }
        } else {
            intervalMs = 300000L; // 5分钟
        }
        long timeElapsed = currentTimeMillis - lastRefreshTime;
        // With <=, exactly the interval elapsed returns 0; for example a 300,000 interval with
        // 100,000 elapsed returns 200,000, and past the interval a full interval is returned.
        if (timeElapsed <= intervalMs) {
            return intervalMs - timeElapsed;
        }
        return intervalMs;
    }

    @Override
    public Object checkAllowed(Continuation<? super Boolean> continuation) {
        String logTag = StringDecoder.decode(new byte[]{}, 68);
        String debugInfo = ByteStringDecoder.decodeToString(new byte[]{}, 177) + activeCount;
        // Logs the current activeCount under ConfigTag before each load.
        TaggedLog.onError$default(ConfigTag.INSTANCE, logTag, debugInfo, null, 4, null);

        CacheSync companion = CacheSync.Companion.getInstance();
        boolean insertDefaultConfig;
        if (activeCount > 0) {
            insertDefaultConfig = true;
        } else {
            insertDefaultConfig = false;
        }
        // Delegates the decision to loadRequestConfig, passing the caller's continuation wrapped
        // by ForeignContinuation.of.
        return companion.loadRequestConfig(insertDefaultConfig, ForeignContinuation.of(continuation));
    }
}
