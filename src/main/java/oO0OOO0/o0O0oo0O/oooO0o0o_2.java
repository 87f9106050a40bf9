package oO0OOO0.o0O0oo0O;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import oO0OOO0.oO0oOoO.oO0OOOo.ooOOO00o;

/** androidx.room.RoomDatabase under its obfuscated name; the library's createOpenHelper calls the obfuscated one. */
public abstract class oooO0o0o_2 extends RoomDatabase {
    public abstract ooOOO00o createOpenHelper(oOooO0o configuration);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return createOpenHelper(new oOooO0o(configuration));
    }

    @Override
    public ooOOO00o getOpenHelper() {
        SupportSQLiteOpenHelper helper = super.getOpenHelper();
        return helper instanceof ooOOO00o ? (ooOOO00o) helper : new ooOOO00o(helper);
    }

    /** RoomDatabase.Builder. */
    public static class oO0OOOo<T extends oooO0o0o_2> extends RoomDatabase.Builder<T> {
        /** allowMainThreadQueries, applied when the database is built. */
        public boolean oO000oo;

        public oO0OOOo(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        /** fallbackToDestructiveMigration. */
        public oO0OOOo<T> ooOOO00o() {
            fallbackToDestructiveMigration();
            return this;
        }

        /** build. */
        public T o00oOo0O() {
            if (oO000oo) {
                allowMainThreadQueries();
            }
            return build();
        }
    }

    /** RoomDatabase.Callback; onOpen is oO0OOOo. */
    public abstract static class o00oOo0O extends RoomDatabase.Callback {
        public void oO0OOOo(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O db) {
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            oO0OOOo(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O.of(db));
        }
    }
}
