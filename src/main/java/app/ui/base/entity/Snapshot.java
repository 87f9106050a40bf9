/*
 * Pairs a Stats with a Position through final references. Equality, hashing and the text form each
 * delegate to those two parts, so any change to their mutable fields also changes this object's
 * results.
 */
package app.ui.base.entity;

import app.codec.builder.format.MessageFormatter;

import oO0OOO0.strings.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class Snapshot {
    public final Stats stats;
    
    public final Position position;
    
    public Snapshot(Stats stats, Position position) {
        // Both arguments are handed to the helper with a message before any field is assigned,
        // stats first and then position.
        o0OOOOo_2.o0O00OO0(stats, StringDecoder.decode(new byte[] {  }, 94));
        o0OOOOo_2.o0O00OO0(position, StringDecoder.decode(new byte[] {  }, 4));
        this.stats = stats;
        this.position = position;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot)) {
            return false;
        }
        Snapshot otherSnapshot = (Snapshot) other;
        return o0OOOOo_2.oO0OOOo(this.stats, otherSnapshot.stats) && o0OOOOo_2.oO0OOOo(this.position, otherSnapshot.position);
    }
    
    @Override
    public int hashCode() {
        Stats statsHash = this.stats;
        // The hash is 31 times the stats hash plus the position hash, with a null part counted as
        // 0.
        int result = statsHash != null ? statsHash.hashCode() : 0;
        Position positionHash = this.position;
        return 31 * result + (positionHash != null ? positionHash.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        // The text embeds each part's own toString output after its label.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[] {  }, 163)).append(this.stats)
                .append(StringDecoder.decode(new byte[] {  }, 97))
                .append(this.position);
        return MessageFormatter.finish(new byte[] { 9 }, 32, builder);
    }
}
