package com.ads.manager;

import android.os.Handler;
import android.os.Looper;

import com.ads.manager.control.config.AdConfig;

/**
 * Stand-in for the ad network SDK's ad display (no ad network answers here): an ad shows nothing; once ads are on
 * (AdConfig) it reports itself loaded, shown, watched to the end and closed, on the main thread, as the SDK calls back.
 */
public final class AdManager {
    /** What the SDK reports of an ad. */
    public interface Listener {
        void onLoaded();

        void onShown();

        void onRewarded();

        void onClosed();

        void onError(String message);
    }

    public static void show(String placement, Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!AdConfig.Companion.getInstance().enabled) {
                listener.onError("ads are off: " + placement);
                return;
            }
            listener.onLoaded();
            listener.onShown();
            listener.onRewarded();
            listener.onClosed();
        });
    }
}
