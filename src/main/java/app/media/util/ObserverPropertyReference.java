package app.media.util;

import app.codec.ByteStringDecoder;
import app.model3.ProductInfo;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.o0O0oo0O.o000oo00_2;

public final class ObserverPropertyReference extends oOO0OOO.oO0OO.ooOOO00o.oo0_2 {

	public static final o000oo00_2 PROPERTY;

	public ObserverPropertyReference() {
		super(ProductInfo.class, ByteStringDecoder.decodeToString(new byte[]{}, 236), oO0OO.ooOOOOOo(new byte[]{}, 237), 0);
	}

	@Override
	public Object get(final Object receiver) {
		return ((ProductInfo)receiver).currency;
	}

	static {
		PROPERTY = new ObserverPropertyReference();
	}
}
