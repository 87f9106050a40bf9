/*
 * Wraps a SupportSQLiteStatement and forwards every call to it unchanged, adding second names for
 * binding and for update/delete. The of method keeps wrapping to one layer at most. The only
 * behavior of its own is in close, which turns the checked IOException into an unchecked one.
 */
package oO0OOO0.oO0oOoO.oO0OOOo;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.io.UncheckedIOException;

/** androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name: delegates to a real statement. */
public class o000oo00_2 implements SupportSQLiteStatement {
    /**
     * Exposed so callers can hand the library its own statement, as the Room adapter's release
     * does.
     */
    public final SupportSQLiteStatement statement;

    public o000oo00_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** The statement as this type (itself when it already is one). */
    public static o000oo00_2 of(SupportSQLiteStatement statement) {
        // null gives null, a wrapper is returned as it is, and anything else gets one new wrapper,
        // so of(of(s)) wraps s only once.
        return statement == null || statement instanceof o000oo00_2 ? (o000oo00_2) statement : new o000oo00_2(statement);
    }

    /** bindNull. */
    public void oooOoOOo(int index) {
        // Parameter indexes are 1-based, as SQLite binding requires.
        statement.bindNull(index);
    }

    /** bindString. */
    public void oO0OO(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindLong. */
    public void oo0OO00(int index, long value) {
        statement.bindLong(index, value);
    }

    /** executeUpdateDelete. */
    public int o0O0oo0O() {
        // Returns the number of rows the UPDATE or DELETE changed.
        return statement.executeUpdateDelete();
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        // Returns the new row id, or -1 when the insert fails.
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        try {
            statement.close();
        } catch (IOException e) {
            // SupportSQLiteStatement's close is declared to throw IOException; rethrowing it
            // unchecked lets this close declare no checked exception.
            throw new UncheckedIOException(e);
        }
    }
}
