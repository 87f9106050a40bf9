/*
 * A lifecycle observer that ties a ResultLoader to a lifecycle owner. ZeroResultLoader registers
 * one. On ON_DESTROY it calls the loader's oOooO0o, which completes any live subscriber and
 * disposes it. Every other event is ignored.
 */
package app.core.common.base.dialog;

import app.support.codec.text.bytes.ByteStringDecoder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class BindingComponent implements LifecycleEventObserver {
    public final ResultLoader loader;

    // Releases the loader once the observed owner is destroyed.
    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        o0OOOOo_2.o0O00OO0(owner, ByteStringDecoder.decodeToString(new byte[]{}, 55));
        o0OOOOo_2.o0O00OO0(event, ByteStringDecoder.decodeToString(new byte[]{}, 7));
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.loader.oOooO0o();
        }
    }

    public BindingComponent(ResultLoader resultLoader) {
        this.loader = resultLoader;
    }
}
