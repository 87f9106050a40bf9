/*
 * Records a mutable row, column and timestamp. A mask-based constructor can replace any of them
 * with a default, and the no-argument form takes every default: row 0, column 0 and the current
 * time in milliseconds.
 */
package app.ui.base.entity;

import app.codec.builder.format.MessageFormatter;
import app.codec.strings.decode.ByteStringDecoder;

import oO0OOO0.strings.StringDecoder;

public final class Position {
    public int row;
    
    public int column;
    
    public long timestamp;
    
    // Set bits of mask replace the matching arguments with their defaults
    public Position(int row, int column, long timestamp, int mask) {
        // Bit 4 reads the system clock at construction, so two Positions with matching row and
        // column can still compare unequal if they were created in different milliseconds.
        long currentTime = (mask & 4) != 0 ? System.currentTimeMillis() : timestamp;
        int newRow = (mask & 1) != 0 ? 0 : row;
        int newColumn = (mask & 2) != 0 ? 0 : column;
        this.row = newRow;
        this.column = newColumn;
        this.timestamp = currentTime;
    }
    
    public Position() {
        // Mask 7 sets bits 1, 2 and 4, so the zero arguments here are all ignored in favour of the
        // defaults.
        this(0, 0, 0L, 7);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Position)) {
            return false;
        }
        Position otherPos = (Position) other;
        return this.row == otherPos.row && this.column == otherPos.column && this.timestamp == otherPos.timestamp;
    }
    
    @Override
    public int hashCode() {
        // Row seeds the hash, then column and the Long hash of the timestamp are folded in with
        // multiplier 31; for example row 1, column 2 and timestamp 3 give 31*(31*1+2)+3 = 1026.
        int result = this.row;
        result = 31 * result + this.column;
        int timestampHash = Long.hashCode(this.timestamp);
        return 31 * result + timestampHash;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[] {  }, 48)).append(this.row)
                .append(ByteStringDecoder.decodeToString(new byte[] {  }, 220)).append(this.column)
                .append(ByteStringDecoder.decodeToString(new byte[] {  }, 45)).append(this.timestamp);
        return MessageFormatter.finish(new byte[] { -55 }, 224, builder);
    }
}
