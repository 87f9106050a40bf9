/*
 * Exposes the brand field of a ProductInfo as a Kotlin one-argument property reference, with one
 * shared INSTANCE that reads the field from whatever receiver get is handed.
 */
package app.media.util;

import app.codec.ByteStringDecoder;
import app.model3.ProductInfo;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class CallbackProperty extends PropertyReference1Impl {
   public static final KProperty1 INSTANCE = new CallbackProperty();

   public CallbackProperty() {
      super(ProductInfo.class, ByteStringDecoder.decodeToString(new byte[]{}, 168), ByteStringDecoder.decodeToString(new byte[]{}, 202), 0);
   }

   @Override
   public Object get(Object receiver) {
      // The cast is unchecked, so a receiver that is not a ProductInfo throws ClassCastException.
      return ((ProductInfo) receiver).brand;
   }
}
