/*
 * Room runs migrate when it opens a version 1 database that is declared as version 2. It executes
 * one statement before the database is handed out.
 */
package app.cache.entry;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

import app.codec.ByteStringDecoder;

/**
 * Schema step from version 1 to version 2; runs a single SQL statement.
 */
public final class RecordInsertAdapter extends Migration {
    @Override
    public void migrate(SupportSQLiteDatabase body) {
        o0OOOOo_2.o0O00OO0(body,
                ByteStringDecoder.decodeToString(new byte[]{}, 156));
        body.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 158));
    }

    public RecordInsertAdapter() {
        // Start and end versions; Room uses this migration only for that exact step.
        super(1, 2);
    }
}
