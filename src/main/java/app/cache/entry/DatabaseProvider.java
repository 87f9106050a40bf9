/*
 * Builds the Room key-value database on first use, as the initializer that LazyFlowHolder hands to
 * LazyFactory.lazy for databaseLazy. It takes the Application from the app component and names the
 * database with a string from ByteStringDecoder. It turns on multi-instance invalidation so that
 * other instances of the same database file see table changes. It registers KvDatabaseCallback
 * before building.
 */
package app.cache.entry;

import android.app.Application;

import androidx.room.RoomDatabase;

import app.codec.ByteStringDecoder;
import app.di.module.provider.AppComponent;
import app.base.activity.AppHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import storage.KeyValueDatabase;

import storage.builder.DatabaseBuilders;

public final class DatabaseProvider extends Lambda<KeyValueDatabase> implements Function0<KeyValueDatabase> {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    public DatabaseProvider() {
        super(0);
    }

    @Override
    public KeyValueDatabase invoke() {
        LazyFlowHolder holder = LazyFlowHolder.instance;
        AppComponent appComponent = (AppComponent) AppHolder.component;
        Application application = ((AppComponent) appComponent).applicationProvider.get();
        String decodeToString = ByteStringDecoder.decodeToString(new byte[0], 141);
        RoomDatabase.Builder<KeyValueDatabase> builder = DatabaseBuilders.databaseBuilder(application, KeyValueDatabase.class, decodeToString);
        builder.enableMultiInstanceInvalidation();
        builder.addCallback(new KvDatabaseCallback());
        KeyValueDatabase database = builder.build();
        return database;
    }
}
