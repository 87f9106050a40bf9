/*
 * A zero-argument function that returns one stored boolean preference, or false when it is absent.
 * DebugConfig passes INSTANCE to LazyFactory and uses the result as the starting value of
 * debugFlag.
 */
package app.debug.config;

import app.cache.entry.PrefsStore;
import app.util.text.codec.binary.decoding.ByteStringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebugFlagSupplier extends Lambda implements Function0 {
   public static final DebugFlagSupplier INSTANCE = new DebugFlagSupplier();

   @Override
   public Object invoke() {
      return PrefsStore.INSTANCE.getBoolean(ByteStringDecoder.decodeToString(new byte[]{}, 111), false);
   }

   public DebugFlagSupplier() {
      super(0);
   }
}
