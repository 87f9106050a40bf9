/*
 * Holds one cached item's key, path, version and three timestamps as a mutable value object with
 * field-by-field equality and hashing. Only key is final; the other fields are public, and
 * CacheLoader.loadEntry rewrites loadedAt and updatedAt on the same object.
 */
package app.cache.entry;

import app.app.strings.BooleanCheck;

import app.codec.ByteStringDecoder;

import createDeposit.strings.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class CacheEntry {
    public final String key;
    public String path;
    public int version;
    public long lastAccess;
    public long loadedAt;
    public long updatedAt;

    public CacheEntry(String key, String path, int version, long lastAccess, long loadedAt, long updatedAt) {
        // The key goes to o0OOOOo_2.o0O00OO0 with a decoded string before any field is set; path
        // gets no such call and may be null, which equals and hashCode both handle.
        o0OOOOo_2.o0O00OO0(key, ByteStringDecoder.decodeToString(new byte[]{}, 151));
        this.key = key;
        this.path = path;
        this.version = version;
        this.lastAccess = lastAccess;
        this.loadedAt = loadedAt;
        this.updatedAt = updatedAt;
    }

    // Each set bit in the mask replaces the matching argument with its default value
    public CacheEntry(String key, String path, int version, long lastAccess, long loadedAt, long updatedAt,
                      int signature) {
        // Bit 1 is never read, so key is always kept. Example: signature 6 (bits 2 and 4) gives a
        // null path and version 0 but keeps all three timestamps.
        this(key, (signature & 2) != 0 ? null : path,
                (signature & 4) != 0 ? 0 : version,
                (signature & 8) != 0 ? 0L : lastAccess,
                (signature & 16) != 0 ? 0L : loadedAt,
                (signature & 32) != 0 ? 0L : updatedAt);
    }

    @Override
    public boolean equals(Object other) {
        // Because every field except key is mutable, equality and the hash change after mutation,
        // so an entry changed while held in a hash-based collection can no longer be found there.
        if (this != other) {
            if (!(other instanceof CacheEntry)) return false;
            CacheEntry that = (CacheEntry) other;
            return o0OOOOo_2.oO0OOOo(key, that.key)
                    && o0OOOOo_2.oO0OOOo(path, that.path)
                    && version == that.version
                    && lastAccess == that.lastAccess
                    && loadedAt == that.loadedAt
                    && updatedAt == that.updatedAt;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined with the multiplier 31 in the same order equals compares them.
        // Example: null key and path, version 1, all timestamps 0 gives 0, 0, 1, 31, 961, then
        // 29791.
        int result = key != null ? key.hashCode() : 0;
        result = result * 31 + (path != null ? path.hashCode() : 0);
        result = result * 31 + version;
        result = result * 31 + Long.hashCode(lastAccess);
        result = result * 31 + Long.hashCode(loadedAt);
        result = result * 31 + Long.hashCode(updatedAt);
        return result;
    }

    @Override
    public String toString() {
        // Labels and values follow declaration order, and the builder is handed to
        // BooleanCheck.appendDecoded with another decoded piece, whose result is returned as the
        // text.
        return BooleanCheck.appendDecoded(
                new byte[]{},
                103,
                new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 85))
                        .append(key)
                        .append(StringDecoder.decode(new byte[]{}, 63))
                        .append(path)
                        .append(ByteStringDecoder.decodeToString(new byte[]{}, 139))
                        .append(version)
                        .append(ByteStringDecoder.decodeToString(new byte[]{}, 78))
                        .append(lastAccess)
                        .append(StringDecoder.decode(new byte[]{}, 139))
                        .append(loadedAt)
                        .append(ByteStringDecoder.decodeToString(new byte[]{}, 121))
                        .append(updatedAt)
        );
    }
}
