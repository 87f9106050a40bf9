/*
 * A process-wide singleton, created eagerly when the class loads and reached through
 * Companion.getInstance, holding one mutable long.
 */
package com.core.app.data;

/** Holds the timestamp that picks the fresh or the stale config start (0 = unset; nothing in the code sets it). */
public final class CartDataManager {
    public static final Companion Companion = new Companion();
    private static final CartDataManager instance = new CartDataManager();

    public long timestamp;

    public static final class Companion {
        public CartDataManager getInstance() {
            return instance;
        }
    }
}
