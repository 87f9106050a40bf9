/*
 * Reads and writes one long in MMKV's default instance under a fixed key; the store object itself
 * is made on first access of instanceLazy.
 */
package com.core.app.data.launch;

import com.tencent.mmkv.MMKV;

import app.databinding2.LazyFactory;
import kotlin.Lazy;

/** The time of the app's first launch, kept in MMKV. */
public final class LaunchTimeStore {
    public static final Companion Companion = new Companion();
    public static final Lazy instanceLazy = LazyFactory.lazy(LaunchTimeStore::new);

    private static final String KEY_FIRST_LAUNCH = "first_launch_time";

    public long getFirstLaunchTime() {
        // MMKV.defaultMMKV needs MMKV.initialize to have run first, so neither accessor may be
        // called before start-up initializes MMKV. Both accessors use the same KEY_FIRST_LAUNCH
        // key.
        return MMKV.defaultMMKV().oOooO0o(KEY_FIRST_LAUNCH, 0L);
    }

    public void setFirstLaunchTime(long time) {
        MMKV.defaultMMKV().ooOoO0OO(KEY_FIRST_LAUNCH, time);
    }

    public static final class Companion {
    }
}
