/*
 * When called with a MutableLiveData, this function object subscribes a GoldUpdateCallback to it
 * under the stored lifecycle owner, so the GoldView's gold label follows later values.
 */
package app.ui.progress;

import app.gold.GoldView;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GoldSubscriber extends Lambda implements Function1 {

    public final LifecycleOwner source;
    public final GoldView host;

    public GoldSubscriber(LifecycleOwner valueSource, GoldView goldView, float f) {
        super(1);
        this.source = valueSource;
        this.host = goldView;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type.
        MutableLiveData receiver = (MutableLiveData) obj;
        receiver.observe(this.source, new GoldUpdateCallback<>(this));
        return Unit.INSTANCE;
    }
}
