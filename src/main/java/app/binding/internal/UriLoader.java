/*
 * Holds a Uri consumer and the application Context, which it takes from AppHolder's component when
 * constructed. The constructor fails if AppHolder.component is not yet set, so that component must
 * be assigned before any UriLoader is created. getLogger returns a LogManager logger for a fixed
 * tag.
 */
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

import io.reactivex.rxjava3.functions.Consumer;

public final class UriLoader {

    public Context context;
    public final Consumer<Uri> uriConsumer;

    public UriLoader(Consumer<Uri> uriConsumer) {
        // A null consumer makes Intrinsics throw before any field is set.
        Intrinsics.checkNotNullParameter(uriConsumer, ByteStringDecoder.decodeToString(new byte[]{}, 196));
        this.uriConsumer = uriConsumer;
        Provider component = AppHolder.component;
        if (component != null) {
            // The cast assumes the component is an AppComponent; any other Provider type throws
            // ClassCastException.
            AppComponent appComponent = (AppComponent) component;
            this.context = (Application) appComponent.applicationProvider.get();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            // throwUninitializedPropertyAccessException always throws, so this statement is never
            // reached.
            throw null;
        }
    }

    public final LogManager.TagLogger getLogger() {
        // The logger is looked up again on every call rather than stored in a field.
        LogManager.TagLogger logger = LogManager.getLogger(oO0OO.ooOOOOOo(new byte[]{}, 234));
        Intrinsics.checkNotNullExpressionValue(logger, oO0OO.ooOOOOOo(new byte[]{}, 58));
        return logger;
    }
}
