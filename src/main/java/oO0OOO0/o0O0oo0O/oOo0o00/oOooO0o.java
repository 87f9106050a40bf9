package oO0OOO0.o0O0oo0O.oOo0o00;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** androidx.room.util.TableInfo (a final class) under its obfuscated name: holds a real one. */
public final class oOooO0o {
    public final TableInfo info;

    public oOooO0o(String name, Map<String, oO0OOOo> columns, Set<o00oOo0O> foreignKeys, Set<oOooO0o_2> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, oO0OOOo> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (o00oOo0O foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        if (indices == null) {
            this.info = new TableInfo(name, realColumns, realForeignKeys);
            return;
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (oOooO0o_2 index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    private oOooO0o(TableInfo info) {
        this.info = info;
    }

    /** read. */
    public static oOooO0o oO0OOOo(SupportSQLiteDatabase database, String tableName) {
        return new oOooO0o(TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof oOooO0o && info.equals(((oOooO0o) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /** TableInfo.Column. */
    public static final class oO0OOOo {
        public final TableInfo.Column column;

        public oO0OOOo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    /** TableInfo.ForeignKey. */
    public static final class o00oOo0O {
        public final TableInfo.ForeignKey foreignKey;

        public o00oOo0O(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }

    /** TableInfo.Index. */
    public static final class oOooO0o_2 {
        public final TableInfo.Index index;

        public oOooO0o_2(String name, boolean unique, List<String> columns) {
            this.index = new TableInfo.Index(name, unique, columns);
        }
    }
}
