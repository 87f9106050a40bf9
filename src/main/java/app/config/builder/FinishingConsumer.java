package app.config.builder;

import app.codec.strings.bytes.decode.ByteStringDecoder;
import app.config.builder.binding.ActivityBinding;
import app.media.item.Callback;
import app.config.builder.value.ConfigEntry;
import app.cache.key.CacheKey;
import app.logging.TaggedLog;
import app.storage.AppStrings;

import common.text.StringDecoder;

import app.voip.voIp;

public final class FinishingConsumer implements Callback {
    public final voIp activity;
    public final app.voip.LaunchData state;

    public FinishingConsumer(voIp activity, app.voip.LaunchData state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final void accept(Object o) {
        voIp output = this.activity;
        app.voip.LaunchData originalRequest = this.state;
        ConfigEntry result = (ConfigEntry) o;
        voIp.Companion companion = voIp.companion;

        TaggedLog.log(AppStrings.LOG_TAG, StringDecoder.decodeToString(new byte[]{}, 235), ByteStringDecoder.decodeToString(new byte[]{}, 222) + result, null, 4, null);
        if (!output.isFinishing()) {

            if (!output.isDestroyed()) {

                int cacheKey = result.callback.ordinal();
                if (cacheKey != 3) {

                    if (cacheKey == 6 || cacheKey == 7) {

                        output.pendingRequest = result;

                        output.finish();
                        return;
                    }
                } else {
                    ((ActivityBinding) output.bindingAs()).CartCache.setVisibility(8);

                    originalRequest.cacheable = true;
                }

                Callback<ConfigEntry<CacheKey>> h = voIp.pendingCallback;

                if (h != null) {

                    h.accept(result);
                }
            }
        }
    }
}
