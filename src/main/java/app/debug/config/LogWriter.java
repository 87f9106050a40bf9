/*
 * Store implementation whose put sends only the message text to DebugConfig's logger; isEmpty
 * returns CacheDirectoryHelper's enabled state.
 */
package app.debug.config;

import app.core.api.Store;
import app.databinding2.CacheDirectoryHelper;
import app.util.text.codec.binary.decoding.ByteStringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class LogWriter implements Store {
   @Override
   public boolean isEmpty() {
      return CacheDirectoryHelper.INSTANCE.isEnabled();
   }

   @Override
   public void put(String tag, String message, int level) {
      o0OOOOo_2.o0O00OO0(tag, ByteStringDecoder.decodeToString(new byte[]{}, 108));
      o0OOOOo_2.o0O00OO0(message, ByteStringDecoder.decodeToString(new byte[]{}, 219));
      // The tag and level are not passed on, so every message is written through writeLog at debug
      // level.
      DebugConfig.instance.writeLog(message);
   }
}
