/*
 * A process-wide key-value store backed by a ConcurrentHashMap; the static instance slot is null
 * until something assigns it.
 */
package com.common.lib.core.base.store;

import java.util.concurrent.ConcurrentHashMap;

/** The app's in-memory store of values handed between pages (PageRouter keeps the page to open there). */
public final class MemoryCache {
    public static MemoryCache instance;
    public final ConcurrentHashMap<String, Object> entries = new ConcurrentHashMap<>();

    public MemoryCache(Object marker) {
    }

    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException, so put cannot
     * store null, and read returns null for an absent key.
     */
    public void put(String key, Object value) {
        entries.put(key, value);
    }

    public Object read(String key) {
        return entries.get(key);
    }
}
