package app.database;

import app.data.local.junk.dao.JunkDbDao;
import app.data.local.junk.dao.JunkVersionDao;

import kotlin.jvm.internal.DefaultConstructorMarker;

import oO0OOO0.oooOoOOo.oO0OO;

public abstract class AppDatabase extends androidx.room.RoomDatabase {

    public static final Companion Companion;
    private static final String DB_NAME;
    private static AppDatabase instance;
    private static final String TAG;

    public static final AppDatabase access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(AppDatabase instance) {
        AppDatabase.instance = instance;
    }

    public abstract JunkDbDao junkDbDao();
    
    public abstract JunkVersionDao junkVersionDao();
    
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    static {
        Companion = new Companion(null);
        TAG = oO0OO.ooOOOOOo(new byte[] {}, 55);
        DB_NAME = oO0OO.ooOOOOOo(new byte[] {}, 246);
    }    
}
