/*
 * Supplies a reflective property reference that reads the price of a ProductInfo, so code
 * expecting a KProperty1 can use the shared instance to fetch that field.
 */
package app.media.util;

import app.model3.ProductInfo;

import app.codec.ByteStringDecoder;
import codec.strings.StringDecoder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class AnimationListenerRef extends PropertyReference1Impl {
    public static final KProperty1 instance = new AnimationListenerRef();

    @Override
    public Object get(Object obj) {
        // The cast throws ClassCastException when the object is not a ProductInfo.
        return ((ProductInfo) obj).price;
    }

    public AnimationListenerRef() {
        // Passes the owner class, a decoded name and signature, and flag 0 to the Kotlin reference
        // base.
        super(ProductInfo.class, StringDecoder.decode(new byte[]{}, 195), ByteStringDecoder.decodeToString(new byte[]{}, 199), 0);
    }
}
