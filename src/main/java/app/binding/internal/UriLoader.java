package app.binding.internal;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.base.activity.AppHolder;
import app.log.LogManager;
import app.codec.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

import o0OOOOo.oO0OOOo.oO0OOOo.o0O00OO0.o00oOo0O;

public final class UriLoader {

    public Context context;
    public final o00oOo0O<Uri> uriConsumer;

    public UriLoader(o00oOo0O<Uri> uriConsumer) {
        Intrinsics.checkNotNullParameter(uriConsumer, ByteStringDecoder.decodeToString(new byte[]{}, 196));
        this.uriConsumer = uriConsumer;
        Provider component = AppHolder.component;
        if (component != null) {
            AppComponent appComponent = (AppComponent) component;
            this.context = (Application) appComponent.applicationProvider.get();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
    }

    public final LogManager.TagLogger getLogger() {
        LogManager.TagLogger logger = LogManager.getLogger(oO0OO.ooOOOOOo(new byte[]{}, 234));
        Intrinsics.checkNotNullExpressionValue(logger, oO0OO.ooOOOOOo(new byte[]{}, 58));
        return logger;
    }
}
