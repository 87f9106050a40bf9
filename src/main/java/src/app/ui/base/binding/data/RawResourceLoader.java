/*
 * A Callable whose call takes the application context from the shared app component and returns an
 * input stream over one bundled raw resource; one shared instance is exposed.
 */
package app.ui.base.binding.data;

import com.android.kctsdfy.mibctssquare.R;

import java.util.concurrent.Callable;

import app.base.activity.AppHolder;

import app.di.module.provider.AppComponent;

import app.di.module.provider.Provider;

import kotlin.jvm.internal.Intrinsics;

import app.codec.text.bytes.decoder.ByteStringDecoder;

public final class RawResourceLoader<V>
implements Callable {
    public static final RawResourceLoader instance = new RawResourceLoader<>();

    // Opens the bundled raw resource through the context held by the app component.
    @Override
    public Object call() {
        AppComponent component = (AppComponent) AppHolder.component;
        // An unset component ends in Kotlin's uninitialized-property exception; that call always
        // throws, so the throw null after it is never reached.
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
        // The caller gets the open stream and must close it.
        return ((AppComponent) component).applicationProvider.get().getResources().openRawResource(R.raw.p0z);
    }
}
