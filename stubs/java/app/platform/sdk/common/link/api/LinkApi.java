package app.platform.sdk.common.link.api;

import android.app.Activity;

import app.media.item.Callback;

/**
 * Stand-in for the deep-link / attribution SDK (not served here): init and create keep what they are given; a
 * client started on an activity finds no deferred deep link and reports nothing.
 */
public final class LinkApi {
    public static String key;

    public static void init(String appKey) {
        key = appKey;
    }

    public static Client create(String url) {
        return new Client(url);
    }

    /** A link client for one link address. */
    public static final class Client {
        public final String url;

        public Client(String url) {
            this.url = url;
        }

        /** Looks for a deep link for this start; the stand-in has none, so the callback is not called. */
        public void start(Activity activity, Callback<String> onLink) {
        }
    }
}
