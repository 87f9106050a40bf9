/*
 * Implements the gallery database at schema version 1 using Room's open-helper machinery.
 * createOpenHelper wraps a RoomOpenHelper delegate with hooks to create, drop, validate and open
 * tables, then hands it to the configured SQLite helper factory, and Room calls those hooks as the
 * file is created, opened or migrated. galleryDao builds one PageDaoImpl bound to this database,
 * and clearAllTables wipes rows inside a transaction.
 */
package app.gallery.db;

import android.content.Context;

import app.common.codec.text.decode.ByteStringDecoder;
import app.storage.dao.PageDao;
import app.storage.dao.PageDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import oO0OOO0.oooOoOOo.oO0OO;

public final class GalleryDatabase_Impl extends GalleryDatabase {
    /**
     * Volatile so that a DAO assigned under the lock in galleryDao is visible to threads reading
     * it outside the lock.
     */
    private volatile PageDao _galleryDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 given to the delegate is the schema version, and RoomOpenHelper takes the two
        // strings after the delegate as the identity hashes it checks against the file.
        RoomOpenHelper openHelperDelegate = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase sqliteDatabase) {
                // Room calls this during the destructive fallback set in DatabaseFactory, and
                // createAllTables then rebuilds the schema.
                sqliteDatabase.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 66));
                if (GalleryDatabase_Impl.this.mCallbacks != null) {
                    int size = GalleryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull((RoomDatabase.Callback) GalleryDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase sqliteDatabase) {
                if (GalleryDatabase_Impl.this.mCallbacks != null) {
                    int size = GalleryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull((RoomDatabase.Callback) GalleryDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase sqliteDatabase) {
                // The database handle and invalidation tracker are set before any callback's
                // onOpen runs, so callbacks see a database that is ready to use.
                GalleryDatabase_Impl.this.mDatabase = sqliteDatabase;
                GalleryDatabase_Impl.this.internalInitInvalidationTracker(sqliteDatabase);
                if (GalleryDatabase_Impl.this.mCallbacks != null) {
                    int size = GalleryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) GalleryDatabase_Impl.this.mCallbacks.get(i)).onOpen(sqliteDatabase);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase sqliteDatabase) {
                // Sync triggers are dropped before migration so migration statements do not fire
                // them.
                DBUtil.dropFtsSyncTriggers(sqliteDatabase);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase sqliteDatabase) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase sqliteDatabase) {
                // Five expected columns: the first is not-null with primary-key position 1, and
                // the other four are nullable with position 0, meaning outside the key.
                HashMap hashMap = new HashMap(5);
                hashMap.put(oO0OO.ooOOOOOo(new byte[]{}, 72), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 60), oO0OO.ooOOOOOo(new byte[]{}, 122), true, 1, null, 1));
                hashMap.put(ByteStringDecoder.decodeToString(new byte[]{}, 58), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 45), oO0OO.ooOOOOOo(new byte[]{}, 83), false, 0, null, 1));
                hashMap.put(oO0OO.ooOOOOOo(new byte[]{}, 46), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 196), ByteStringDecoder.decodeToString(new byte[]{}, 118), false, 0, null, 1));
                hashMap.put(ByteStringDecoder.decodeToString(new byte[]{}, 20), new TableInfo.Column(oO0OO.ooOOOOOo(new byte[]{}, 182), oO0OO.ooOOOOOo(new byte[]{}, 16), false, 0, null, 1));
                hashMap.put(ByteStringDecoder.decodeToString(new byte[]{}, 157), new TableInfo.Column(ByteStringDecoder.decodeToString(new byte[]{}, 97), oO0OO.ooOOOOOo(new byte[]{}, 242), false, 0, null, 1));
                // Empty foreign-key and index sets, so the table matches only if it has neither.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo(ByteStringDecoder.decodeToString(new byte[]{}, 142), hashMap, hashSet, hashSet2);
                TableInfo tableInfo2 = TableInfo.read(sqliteDatabase, ByteStringDecoder.decodeToString(new byte[]{}, 46));
                // On a mismatch the message carries both the expected and the found table info,
                // and RoomOpenHelper refuses to open the database.
                if (!tableInfo.equals(tableInfo2)) {
                    return new RoomOpenHelper.ValidationResult(false, ByteStringDecoder.decodeToString(new byte[]{}, 222) + tableInfo + ByteStringDecoder.decodeToString(new byte[]{}, 131) + tableInfo2);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase sqliteDatabase) {
                sqliteDatabase.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 121));
                sqliteDatabase.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 190));
                sqliteDatabase.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 31));
            }
        }, ByteStringDecoder.decodeToString(new byte[]{}, 246), oO0OO.ooOOOOOo(new byte[]{}, 221));
        Context applicationContext = configuration.context;
        String name = configuration.name;
        if (applicationContext != null) {
            return configuration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(applicationContext, name, openHelperDelegate, false, false));
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), oO0OO.ooOOOOOo(new byte[]{}, 143));
    }

    @Override
    public void clearAllTables() {
        // Because DatabaseFactory allows main-thread queries, Room's check returns here without
        // throwing.
        super.assertNotMainThread();
        SupportSQLiteDatabase openHelper = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            openHelper.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 113));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // The failure path ends the transaction and runs the same follow-up steps as the
            // success path before rethrowing.
            super.endTransaction();
            openHelper.query(oO0OO.ooOOOOOo(new byte[]{}, 98)).close();
            if (!openHelper.inTransaction()) {
                openHelper.execSQL(ByteStringDecoder.decodeToString(new byte[]{}, 75));
            }
            throw e;
        }
        super.endTransaction();
        // The query's cursor is closed at once; the next statement runs only when no transaction
        // is still open on the connection.
        openHelper.query(oO0OO.ooOOOOOo(new byte[]{}, 135)).close();
        if (!openHelper.inTransaction()) {
            openHelper.execSQL(oO0OO.ooOOOOOo(new byte[]{}, 204));
        }
    }

    @Override
    public PageDao galleryDao() {
        // Double-checked locking: a non-null DAO is returned without locking, and the second check
        // stops two threads from each building one.
        if (this._galleryDao != null) {
            return this._galleryDao;
        }
        synchronized (this) {
            if (this._galleryDao == null) {
                this._galleryDao = new PageDaoImpl(this);
            }
        }
        return this._galleryDao;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // PageDao is listed with an empty list because it needs no type converters.
        HashMap hashMap = new HashMap();
        hashMap.put(PageDao.class, Collections.emptyList());
        return hashMap;
    }
}
