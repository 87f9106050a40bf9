package app.cache.entry;

import android.app.Application;

import androidx.room.RoomDatabase;

import app.codec.ByteStringDecoder;
import app.di.module.provider.AppComponent;
import app.core.component.AppComponentImpl;
import app.base.activity.AppHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kvstore.KvDatabase;

import storage.builder.DatabaseBuilders;

public final class DatabaseProvider extends Lambda<KvDatabase> implements Function0<KvDatabase> {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    public DatabaseProvider() {
        super(0);
    }

    @Override
    public KvDatabase invoke() {
        LazyFlowHolder holder = LazyFlowHolder.instance;
        AppComponent appComponent = AppHolder.component;
        Application application = ((AppComponentImpl) appComponent).applicationProvider.get();
        String decodeToString = ByteStringDecoder.decodeToString(new byte[0], 141);
        RoomDatabase.Builder<KvDatabase> builder = DatabaseBuilders.databaseBuilder(application, KvDatabase.class, decodeToString);
        builder.enableMultiInstanceInvalidation();
        builder.addCallback(new KvDatabaseCallback());
        KvDatabase database = builder.build();
        return database;
    }
}
