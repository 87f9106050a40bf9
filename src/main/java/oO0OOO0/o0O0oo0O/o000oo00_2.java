/*
 * Connects Room's update/delete adapter to subclasses written against the wrapped statement type.
 * The library's createQuery and bind calls reach the abstract methods, and acquire and release
 * pass statements between the two types.
 */
package oO0OOO0.o0O0oo0O;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** androidx.room.EntityDeletionOrUpdateAdapter under its obfuscated name; the library's calls reach the obfuscated ones. */
public abstract class o000oo00_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    /** mStmt: the statement acquired last. */
    public oO0OOO0.oO0oOoO.oO0OOOo.o000oo00_2 ooOOO00o;

    public o000oo00_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery. */
    public abstract String o00oOo0O();

    /** bind. */
    public abstract void oOooO0o(oO0OOO0.oO0oOoO.oO0OOOo.o000oo00_2 statement, T entity);

    /** acquire. */
    public oO0OOO0.oO0oOoO.oO0OOOo.o000oo00_2 oO0OOOo() {
        ooOOO00o = oO0OOO0.oO0oOoO.oO0OOOo.o000oo00_2.of(acquire());
        return ooOOO00o;
    }

    /** release. */
    public void ooOOO00o(oO0OOO0.oO0oOoO.oO0OOOo.o000oo00_2 statement) {
        // The library's own statement is released, not the wrapper, since that is the object
        // acquire handed out. A null argument throws NullPointerException.
        release(statement.statement);
    }

    @Override
    protected String createQuery() {
        return o00oOo0O();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T entity) {
        // Wraps on each call via of, which reuses a statement that already has the wrapper type.
        oOooO0o(oO0OOO0.oO0oOoO.oO0OOOo.o000oo00_2.of(statement), entity);
    }
}
