package oO0OOO0.o0O0oo0O;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/** androidx.room.InvalidationTracker under its obfuscated name. */
public class ooOOOOOo_2 extends InvalidationTracker {
    public ooOOOOOo_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
