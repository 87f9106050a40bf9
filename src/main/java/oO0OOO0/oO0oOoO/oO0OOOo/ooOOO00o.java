package oO0OOO0.oO0oOoO.oO0OOOo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name: delegates to a real helper. */
public class ooOOO00o implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper helper;

    public ooOOO00o(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** getWritableDatabase. */
    public oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O o00o0oO0() {
        return oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O.of(helper.getWritableDatabase());
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }

    /** SupportSQLiteOpenHelper.Configuration (a final class): holds a real one. */
    public static class o00oOo0O {
        public final SupportSQLiteOpenHelper.Configuration configuration;

        public o00oOo0O(android.content.Context context, String name, SupportSQLiteOpenHelper.Callback callback,
                boolean useNoBackupDirectory) {
            this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    /** SupportSQLiteOpenHelper.Factory: create is oO0OOOo. */
    public static class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public ooOOO00o oO0OOOo(o00oOo0O configuration) {
            return new ooOOO00o(factory.create(configuration.configuration));
        }
    }
}
