package oO0OOO0.o0O0oo0O.oOo0o00;

import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.room.util.ViewInfo (a final class) under its obfuscated name: holds a real one. */
public final class o0O00OO0_2 {
    public final ViewInfo info;

    public o0O00OO0_2(String name, String sql) {
        this(new ViewInfo(name, sql));
    }

    private o0O00OO0_2(ViewInfo info) {
        this.info = info;
    }

    /** read. */
    public static o0O00OO0_2 oO0OOOo(SupportSQLiteDatabase database, String viewName) {
        return new o0O00OO0_2(ViewInfo.read(database, viewName));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0O00OO0_2 && info.equals(((o0O00OO0_2) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
