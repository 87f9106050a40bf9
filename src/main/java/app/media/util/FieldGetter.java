/*
 * Property accessor whose get casts its argument to ProductInfo and returns its description field;
 * an argument of any other type fails with ClassCastException.
 */
package app.media.util;

import app.model3.ProductInfo;
import createDeposit.decoder.StringDecoder;
import runtime.core.support.FieldReference;
import runtime.reflect.PropertyAccessor;

public final class FieldGetter extends FieldReference {
    public static final PropertyAccessor instance = new FieldGetter();

    @Override // PropertyAccessor
    public Object get(Object obj) {
        return ((ProductInfo) obj).description;
    }

    public FieldGetter() {
        super(ProductInfo.class, StringDecoder.decode(new byte[0], 0), StringDecoder.decode(new byte[0], 12), 0);
    }
}
