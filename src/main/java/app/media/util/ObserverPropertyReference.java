/*
 * Kotlin reflection reference to the currency field of ProductInfo; PROPERTY holds the one shared
 * instance.
 */
package app.media.util;

import app.codec.ByteStringDecoder;
import app.model3.ProductInfo;
import oO0OOO0.oooOoOOo.oO0OO;
import kotlin.reflect.KProperty1;

public final class ObserverPropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl {

	public static final KProperty1 PROPERTY;

	public ObserverPropertyReference() {
		// The name and signature strings come from decode calls; the final 0 is the flags argument
		// of the Kotlin reference base class.
		super(ProductInfo.class, ByteStringDecoder.decodeToString(new byte[]{}, 236), oO0OO.ooOOOOOo(new byte[]{}, 237), 0);
	}

	@Override
	public Object get(final Object receiver) {
		// Throws ClassCastException if the receiver is not a ProductInfo.
		return ((ProductInfo)receiver).currency;
	}

	static {
		PROPERTY = new ObserverPropertyReference();
	}
}
