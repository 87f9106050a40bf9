package oO0OOO0.o0O0oo0O;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;


/** androidx.room.RoomOpenHelper under its obfuscated name. */
public class o00OO0o_2 extends RoomOpenHelper {
    public o00OO0o_2(oOooO0o configuration, oO0OOOo delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate; the library's calls reach the obfuscated ones. */
    public abstract static class oO0OOOo extends RoomOpenHelper.Delegate {
        public oO0OOOo(int version) {
            super(version);
        }

        /** dropAllTables. */
        public abstract void o00oOo0O(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O db);

        /** createAllTables. */
        public abstract void oO0OOOo(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O db);

        /** onOpen. */
        public abstract void oOooO0o(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O db);

        /** onCreate. */
        public abstract void ooOOO00o(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O db);

        /** onPreMigrate. */
        public void o000oo00(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O db) {
        }

        /** onPostMigrate. */
        public void o0O00OO0(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O db) {
        }

        /** onValidateSchema. */
        public o00OO0o_2.o00oOo0O oO0OOO0(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O db) {
            return new o00OO0o_2.o00oOo0O(true, null);
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            o00oOo0O(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O.of(db));
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            oO0OOOo(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O.of(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            oOooO0o(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O.of(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            ooOOO00o(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O.of(db));
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            o000oo00(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O.of(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            o0O00OO0(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O.of(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return oO0OOO0(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O.of(db));
        }
    }

    /** RoomOpenHelper.ValidationResult. */
    public static class o00oOo0O extends RoomOpenHelper.ValidationResult {
        public o00oOo0O(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
