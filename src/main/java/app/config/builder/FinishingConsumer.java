/*
 * Handles a ConfigEntry result for the held voIp and its Options. Each result is logged first.
 * Nothing else happens once the voIp reports it is finishing or destroyed. Otherwise the result's
 * callback ordinal decides what to do: some ordinals close the voIp, and the rest go on to the
 * shared static voIp.pendingCallback.
 */
package app.config.builder;

import android.view.View;

import app.codec.strings.bytes.decode.ByteStringDecoder;
import app.ui.binding.viewbinding.ItemBinding;
import app.media.item.Callback;
import app.config.builder.value.ConfigEntry;
import app.cache.key.CacheKey;
import app.logging.TaggedLog;
import app.storage.AppStrings;

import common.text.StringDecoder;

import da.axn.af.voIp;

public final class FinishingConsumer implements Callback {
    public final voIp activity;
    public final voIp.Options state;

    public FinishingConsumer(voIp activity, voIp.Options state) {
        this.activity = activity;
        this.state = state;
    }

    /**
     * The argument must be a ConfigEntry, because the cast throws ClassCastException for anything
     * else. The log call runs before the finishing and destroyed checks, so late results are still
     * recorded.
     */
    @Override
    public final void accept(Object o) {
        voIp output = this.activity;
        voIp.Options originalRequest = this.state;
        ConfigEntry result = (ConfigEntry) o;
        voIp.Companion companion = voIp.Companion;

        TaggedLog.onError$default(AppStrings.INSTANCE, StringDecoder.decodeToString(new byte[]{}, 235), ByteStringDecoder.decodeToString(new byte[]{}, 222) + result, null, 4, null);
        if (!output.isFinishing()) {

            if (!output.isDestroyed()) {

                int cacheKey = result.callback.ordinal();
                // Ordinal 3 takes the else branch: it hides cartCache, marks the Options as
                // cacheable, and then still reaches the pending callback. Any ordinal other than
                // 3, 6 or 7 skips both branches and goes straight to the forwarding step.
                if (cacheKey != 3) {

                    // For ordinal 6 or 7, the result is stored on the voIp and the voIp is
                    // finished. The early return means pendingCallback never sees these results.
                    if (cacheKey == 6 || cacheKey == 7) {

                        output.asNativeSignedRef2 = result;

                        output.finish();
                        return;
                    }
                } else {
                    ((ItemBinding) output.getBinding()).cartCache.setVisibility(View.GONE);

                    originalRequest.cacheable = true;
                }

                // pendingCallback is static and may be null; in that case the result is dropped
                // without error.
                Callback<ConfigEntry<CacheKey>> h = voIp.pendingCallback;

                if (h != null) {

                    h.accept(result);
                }
            }
        }
    }
}
