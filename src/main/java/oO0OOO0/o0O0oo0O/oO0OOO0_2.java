package oO0OOO0.o0O0oo0O;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** androidx.room.EntityInsertionAdapter under its obfuscated name; the library's calls reach the obfuscated ones. */
public abstract class oO0OOO0_2<T> extends EntityInsertionAdapter<T> {
    public oO0OOO0_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery. */
    public abstract String o00oOo0O();

    /** bind. */
    public abstract void oOooO0o(oO0OOO0.oO0oOoO.oO0OOOo.o000oo00_2 statement, T entity);

    /** insert. */
    public void o0O00OO0(T entity) {
        insert(entity);
    }

    @Override
    protected String createQuery() {
        return o00oOo0O();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T entity) {
        oOooO0o(oO0OOO0.oO0oOoO.oO0OOOo.o000oo00_2.of(statement), entity);
    }
}
