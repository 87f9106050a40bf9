package oO0OOO0.o0O0oo0O.oO0OOOOo;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O;

/** androidx.room.migration.Migration under its obfuscated name; migrate is oO0OOOo. */
public abstract class oO0OOOo extends Migration {
    public oO0OOOo(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void oO0OOOo(o00oOo0O db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        oO0OOOo(o00oOo0O.of(db));
    }
}
