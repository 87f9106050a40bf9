/*
 * Builds the gallery Room database when the lazy delegate in GalleryDatabase first asks for it.
 * invoke reads the application component from AppHolder and takes the application context from its
 * provider. It then configures a builder that allows main-thread queries and recreates tables,
 * losing their rows, when no migration path exists. The built database goes to o0OOOOo_2.oOooO0o
 * with a label and is returned cast to GalleryDatabase.
 */
package app.gallery.db;

import android.content.Context;

import app.common.codec.text.decode.ByteStringDecoder;
import app.di.module.provider.AppComponent;
import app.base.activity.AppHolder;

import dbkit.core.builder.util.DatabaseBuilders;

import java.util.Objects;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

// Initializer of the lazy gallery database delegate.
public final class DatabaseFactory extends Lambda implements Function0 {
    public static final DatabaseFactory instance = new DatabaseFactory();

    @Override
    public Object invoke() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        AppComponent entryPoint = (AppComponent) AppHolder.component;
        // Without a component there is no context to open the database with, so the method throws
        // instead of returning.
        if (entryPoint == null) {
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
        Context applicationContext = entryPoint.applicationProvider
                .get().getApplicationContext();
        byte[] bs = {};
        RoomDatabase.Builder builder = new RoomDatabase.Builder<>(applicationContext, GalleryDatabase.class,
                ByteStringDecoder.decodeToString(bs, 237));
        builder.allowMainThreadQueries();
        builder.fallbackToDestructiveMigration();
        RoomDatabase database = builder.build();
        o0OOOOo_2.oOooO0o(database, ByteStringDecoder.decodeToString(new byte[]{}, 45));
        return (GalleryDatabase) database;
    }

    public DatabaseFactory() {
        super(0);
    }
}
