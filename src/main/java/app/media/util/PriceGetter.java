/*
 * Reads a ProductInfo's price through one shared instance that RecordStore.totalAmount maps
 * records with; get casts its argument, so anything but a ProductInfo throws ClassCastException.
 */
package app.media.util;

import app.model3.ProductInfo;
import createDeposit.decoder.StringDecoder;
import runtime.core.support.FieldReference;
import runtime.reflect.PropertyAccessor;

/** The property reference ProductInfo::price, as RecordStore sums the records' amounts with it. */
public final class PriceGetter extends FieldReference {
    public static final PropertyAccessor instance = new PriceGetter();

    @Override // PropertyAccessor
    public Object get(Object obj) {
        return ((ProductInfo) obj).price;
    }

    public PriceGetter() {
        super(ProductInfo.class, StringDecoder.decode(new byte[0], 0), StringDecoder.decode(new byte[0], 12), 0);
    }
}
