package app.debug.config;

import app.cache.entry.PrefsStore;
import app.util.text.codec.binary.decoding.ByteStringDecoder;

import oOO0OOO.oO0OO.o00oOo0O.oO0OOOo;
import kotlin.jvm.internal.Lambda;

public final class DebugFlagSupplier extends Lambda implements oO0OOOo {
   public static final DebugFlagSupplier INSTANCE = new DebugFlagSupplier();

   @Override
   public Object invoke() {
      return PrefsStore.INSTANCE.getBoolean(ByteStringDecoder.decodeToString(new byte[]{}, 111), false);
   }

   public DebugFlagSupplier() {
      super(0);
   }
}
