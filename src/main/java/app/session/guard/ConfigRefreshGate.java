package app.session.guard;

import java.util.Map;

import app.cache.scope.ScopesKt;
import app.cache.store.CacheSync;
import app.config.ConfigStore;
import app.config.RemoteConfig;
import app.startup.delayed.FeatureGateKt;
import app.logging.TaggedLog;
import app.stats.StatsHolder;
import app.storage.PrefsStore;
import app.text.ByteStringDecoder;
import app.work.WorkPolicy;
import createDeposit.codec.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

public final class ConfigRefreshGate extends WorkPolicy {
    public static int activeCount;

    static {
        // decoded values are not kept
        ByteStringDecoder.decodeToString(new byte[]{}, 202);
        StringDecoder.decode(new byte[]{}, 231);
    }

    @Override
    public boolean isActive() {
        return !FeatureGateKt.isFeatureEnabled();
    }

    @Override
    public void setSuccess(boolean success) {
        activeCount++;
    }

    @Override
    public long backoffDelay(int i) {
        ScopesKt<RemoteConfig> lastScopeCache;
        long intervalMs;
        CacheSync companion = CacheSync.INSTANCE.getInstance();
        lastScopeCache = companion.getLastScopeCache();
        long lastRefreshTime = PrefsStore.INSTANCE.getLong(StringDecoder.decode(new byte[]{}, 133), 0L);
        long currentTimeMillis = System.currentTimeMillis();
        if (lastScopeCache != null && lastScopeCache.isValid()) {
            String str = ByteStringDecoder.decodeToString(new byte[]{}, 158);
            Map<String, String> configMap = ConfigStore.INSTANCE.getConfigMap();
            if (configMap == null || (str = configMap.get(str)) == null) {
                str = "";
            }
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
        if (timeElapsed <= intervalMs) {
            return intervalMs - timeElapsed;
        }
        return intervalMs;
    }

    @Override
    public Object checkAllowed(Continuation<? super Boolean> continuation) {
        String logTag = StringDecoder.decode(new byte[]{}, 68);
        String debugInfo = ByteStringDecoder.decodeToString(new byte[]{}, 177) + activeCount;
        TaggedLog.log(StatsHolder.logger, logTag, debugInfo, null, 4, null);

        CacheSync companion = CacheSync.INSTANCE.getInstance();
        boolean insertDefaultConfig;
        if (activeCount > 0) {
            insertDefaultConfig = true;
        } else {
            insertDefaultConfig = false;
        }
        return companion.commitEvents(insertDefaultConfig, continuation);
    }
}
