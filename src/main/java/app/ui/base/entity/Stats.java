/*
 * Tracks hit, miss and eviction counters against a fixed start time and capacity, using a five-bit
 * mask to choose constructor defaults. The no-argument constructor passes mask 31, so every
 * argument is replaced: the start time becomes now, capacity becomes 50 and each counter becomes
 * 0. Equality and hashing cover all five fields, including the mutable counters.
 */
package app.ui.base.entity;

import java.util.Date;

import app.codec.builder.format.MessageFormatter;
import app.codec.strings.decode.ByteStringDecoder;

import oO0OOO0.strings.StringDecoder;

public final class Stats {

    public final long startTime;
    
    public final int capacity;
    
    public int hits;
    
    public int misses;
    
    public int evictions;

    // Set bits of mask replace the matching arguments with their defaults
    public Stats(long startTime, int capacity, int hits, int misses, int evictions, int mask) {
        long defaultStartTime = (mask & 1) != 0 ? new Date().getTime() : startTime;  // Default startTime to current time
        int defaultCapacity = (mask & 2) != 0 ? 50 : capacity;  // Default capacity to 50
        int defaultHits = (mask & 4) != 0 ? 0 : hits;  // Default hits to 0
        int defaultMisses = (mask & 8) != 0 ? 0 : misses;  // Default misses to 0
        int defaultEvictions = (mask & 16) != 0 ? 0 : evictions;  // Default evictions to 0
        
        // Example: mask 6 with capacity 10 and hits 3 keeps the given start time, misses and
        // evictions but stores capacity 50 and hits 0.
        this.startTime = defaultStartTime;
        this.capacity = defaultCapacity;
        this.hits = defaultHits;
        this.misses = defaultMisses;
        this.evictions = defaultEvictions;
    }

    public Stats() {
        this(0L, 0, 0, 0, 0, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        // Because the counters are compared, updating hits, misses or evictions changes both
        // equality and the hash, which matters if a Stats is held as a key in a hash-based
        // collection.
        return this.startTime == stats.startTime &&
               this.capacity == stats.capacity &&
               this.hits == stats.hits &&
               this.misses == stats.misses &&
               this.evictions == stats.evictions;
    }

    @Override
    public int hashCode() {
        // Starts from the Long hash of startTime, then folds in capacity, hits, misses and
        // evictions in that order with multiplier 31.
        int result = Long.hashCode(this.startTime);
        result = 31 * result + this.capacity;
        result = 31 * result + this.hits;
        result = 31 * result + this.misses;
        return 31 * result + this.evictions;
    }

    @Override
    public String toString() {
        // Labels and values are appended in field order before the formatter finishes the text.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[] {  }, 102)).append(this.startTime)
                .append(ByteStringDecoder.decodeToString(new byte[] {  }, 222)).append(this.capacity)
                .append(StringDecoder.decode(new byte[] {  }, 156))
                .append(this.hits)
                .append(ByteStringDecoder.decodeToString(new byte[] {  }, 153)).append(this.misses)
                .append(StringDecoder.decode(new byte[] {  }, 61)).append(this.evictions);
        return MessageFormatter.finish(new byte[] { 54 }, 31, builder);
    }
}
