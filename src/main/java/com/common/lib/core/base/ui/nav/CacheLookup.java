/*
 * Reads an entry straight from the cache's map, the same as MemoryCache.read: a missing key gives
 * null and a null key throws NullPointerException.
 */
package com.common.lib.core.base.ui.nav;

import com.common.lib.core.base.store.MemoryCache;

/** Reads a value that a page put in the app's in-memory store (BrowserFragment reads PageRouter's page there). */
public final class CacheLookup {
    private CacheLookup() {
    }

    public static Object get(MemoryCache cache, String key) {
        return cache.entries.get(key);
    }
}
