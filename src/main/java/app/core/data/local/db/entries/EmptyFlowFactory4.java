package app.core.data.local.db.entries;

import android.app.Application;

import app.work.db.WorkDatabase;

import lib.room.RoomDatabase;

import dbkit.room.util.common.RoomHelpers;

import ktlib.jvm.internal.Preconditions;
import ktlib.jvm.internal.Lambda;
import ktlib.jvm.functions.Function0;

import app.codec.text.decode.bytes.ByteStringDecoder;

import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.base.activity.AppHolder;

public final class EmptyFlowFactory4 extends Lambda implements Function0 {
    public static final EmptyFlowFactory4 INSTANCE;

    @Override
    public Object invoke() {
        Provider provider = AppHolder.component;
        if (provider == null) {
            Preconditions.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
        Application application = ((AppComponent) provider).applicationProvider.get();
        byte[] emptyBytes = {};
        RoomDatabase.Builder builder = RoomHelpers.databaseBuilder(application, WorkDatabase.class, ByteStringDecoder.decodeToString(emptyBytes, 47));
        builder.enableMultiInstanceInvalidation();
        builder.fallbackToDestructiveMigration();
        RoomDatabase database = builder.build();
        Preconditions.checkNotNullExpressionValue(database, ByteStringDecoder.decodeToString(new byte[]{}, 132));
        WorkDatabase workDatabase = (WorkDatabase) database;
        return workDatabase;
    }

    public EmptyFlowFactory4() {
        super(0);
    }

    static {
        EmptyFlowFactory4 opnRegistry = new EmptyFlowFactory4();
        INSTANCE = opnRegistry;
    }
}
