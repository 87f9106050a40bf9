/*
 * Saves an entry through a fixed sequence: loadEntry fills unset timestamps, looks the key up,
 * then calls refreshEntry for a known key or storeEntry for a new one. Subclasses supply the three
 * lookup and storage operations.
 */
package app.cache.entry;

import app.codec.ByteStringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public abstract class CacheLoader {
    public CacheEntry loadEntry(CacheEntry entry) {
        o0OOOOo_2.o0O00OO0(entry, ByteStringDecoder.decodeToString(new byte[]{}, 204));
        long now = System.currentTimeMillis();
        // Zero means unset, and both unset fields receive the same reading of now; nonzero values
        // passed in by the caller are kept.
        if (entry.loadedAt == 0L) entry.loadedAt = now;
        if (entry.updatedAt == 0L) entry.updatedAt = now;

        // An already known entry keeps its original load time
        CacheEntry existing = findEntry(entry.key);
        if (existing != null) {
            // The caller's object is changed in place and returned, not the stored one.
            entry.loadedAt = existing.loadedAt;
            refreshEntry(entry);
        } else {
            storeEntry(entry);
        }

        return entry;
    }

    public abstract CacheEntry findEntry(String key);

    public abstract void storeEntry(CacheEntry entry);

    public abstract void refreshEntry(CacheEntry entry);
}
