/*
 * Starts the voIp activity to place a call for a URL and reports outcomes through callbacks that
 * carry ConfigEntry results. startCall calls launchCallWithNumber with useVoip set to true, and
 * that method wraps the URL in voIp.Options and the callback in a ForwardingConsumer before
 * calling launchCall. On the VoIP path, launchCall stores a CallResultHandler in the static
 * voIp.pendingCallback and then starts the activity. Because that field is shared, only one launch
 * can be outstanding; a second attempt is answered with a FAILED result.
 */
package app.flow.state;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.cache.key.CacheKey;
import app.cache.key.StatsHolder;
import app.codec.ByteStringDecoder;
import app.config.builder.SessionController;
import app.config.builder.value.ConfigEntry;
import app.kots.KotsHost;
import app.media.item.Callback;
import da.axn.af.voIp;

import common.text.StringDecoder;

import core.lang.checks.Preconditions;

public final class CallLauncher {

    public static final CallLauncher INSTANCE = new CallLauncher();

    /**
     * Returns false only when useVoip is false. It returns true on the VoIP path even when a busy
     * launch causes a FAILED result, so callers must read the callback to learn the outcome.
     */
    public final boolean launchCall(Context context, voIp.Options launchData, boolean useVoip, Callback<ConfigEntry<CacheKey>> callback) {
        Preconditions.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 225));
        Preconditions.checkNotNullParameter(launchData, ByteStringDecoder.decodeToString(new byte[]{}, 235));

        if (!useVoip) {
            // The isAllowed result is discarded, so this path always fails whatever the controller
            // reports.
            SessionController.companion.getInstance().isAllowed(launchData.url);

            if (callback != null) {
                // The key carries the caller's URL, so the listener can tell which request failed.
                CacheKey key = new CacheKey(launchData.url, null, null, 0L, 0, 30);
                callback.accept(new ConfigEntry<>(
                        key,
                        StatsHolder.FAILED,
                        ByteStringDecoder.decodeToString(new byte[]{}, 171)
                ));
            }

            return false;
        }

        final voIp.Companion voipCompanion = voIp.Companion;
        // The handler wraps the caller's callback so that a status with ordinal 4 also clears the
        // host's in-progress state.
        CallResultHandler resultHandler = new CallResultHandler(context, callback);
        Preconditions.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 109));
        Preconditions.checkNotNullParameter(launchData, StringDecoder.decode(new byte[]{}, 7));

        // Only one launch may be pending at a time
        Callback existingCallback = voIp.pendingCallback;
        if (existingCallback != null) {
            CacheKey busyKey = new CacheKey("", null, null, 0L, 0, 30);
            // The busy failure goes through resultHandler rather than the raw callback, so the
            // same host cleanup applies. Its key has an empty URL because it does not describe the
            // rejected request.
            resultHandler.accept(new ConfigEntry<>(
                    busyKey,
                    StatsHolder.FAILED,
                    StringDecoder.decode(new byte[]{}, 115)
            ));
        } else {
            // This must be set before startActivity so the launched activity can find the handler.
            // While it stays non-null, every later launchCall takes the busy branch.
            voIp.pendingCallback = resultHandler;
            Intent launchIntent = new Intent(context, voIp.class);
            launchIntent.putExtra(StringDecoder.decode(new byte[]{}, 197), launchData);
            if (!(context instanceof Activity)) {
                // This is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity
                // is started from a context that is not an Activity, such as an application or
                // service context.
                launchIntent.addFlags(0x10000000);
            }
            context.startActivity(launchIntent);
        }
        return true;
    }

    public final boolean launchCallWithNumber(Context context, String url, boolean useVoip, Callback<StatsHolder> callback) {
        Preconditions.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 186));
        Preconditions.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 199));

        voIp.Options launchData = new voIp.Options(url);
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 196));
        Preconditions.checkNotNullParameter(launchData, ByteStringDecoder.decodeToString(new byte[]{}, 36));

        // ForwardingConsumer unwraps each ConfigEntry so the caller's Callback<StatsHolder>
        // receives only the status.
        return launchCall(context, launchData, useVoip, new ForwardingConsumer<>(callback));
    }

    public final boolean startCall(Context context, String url, Callback<StatsHolder> callback) {
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 204));
        Preconditions.checkNotNullParameter(url, ByteStringDecoder.decodeToString(new byte[]{}, 239));
        // This always takes the VoIP path, so it returns true unless launchCall throws.
        return launchCallWithNumber(context, url, true, callback);
    }

    public final boolean stopCall(String url) {
        Preconditions.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 121));
        // The isAllowed result is ignored, and the method always returns false.
        SessionController.companion.getInstance().isAllowed(url);
        return false;
    }

    /**
     * Forwards a call result to the optional delegate first and then, for a status with ordinal 4,
     * clears the in-progress flag when the stored context is a KotsHost.
     */
    public static final class CallResultHandler implements Callback {
        public final Context context;
        public final Callback<ConfigEntry<CacheKey>> delegate;

        public CallResultHandler(Context context, Callback<ConfigEntry<CacheKey>> callback) {
            Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 69));
            this.context = context;
            this.delegate = callback;
        }

        @Override
        public void accept(Object object) {
            // A value that is not a ConfigEntry throws ClassCastException before any delegate
            // runs.
            ConfigEntry result = (ConfigEntry) object;
            Preconditions.checkNotNullParameter(result, ByteStringDecoder.decodeToString(new byte[]{}, 28));
            Callback<ConfigEntry<CacheKey>> target = delegate;
            if (target != null) {
                target.accept(result);
            }

            // Fifth result status: the host is no longer in progress
            if (result.callback.ordinal() == 4) {
                Context hostContext = context;
                // Other context types, such as an application context, skip the in-progress reset.
                if (hostContext instanceof KotsHost) {
                    ((KotsHost) hostContext).setInProgress(false);
                }
            }
        }
    }
}
