/*
 * Applies a debug switch result in order: it logs the result, stores enabled in preferences, posts
 * it to DebugConfig.debugFlag and keeps the Options in DebugConfig.settings for isDebugEnabled.
 */
package app.debug.config;

import app.core.api.ResultCallback;
import app.settings3.Options;
import app.cache.entry.PrefsStore;
import app.util.text.codec.binary.decoding.ByteStringDecoder;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class DebugSwitchListener implements ResultCallback {
   @Override
   public void onResult(boolean enabled, Options options) {
      o0OOOOo_2.o0O00OO0(options, ByteStringDecoder.decodeToString(new byte[]{}, 105));
      DebugConfig.instance.writeLog(oO0OO.ooOOOOOo(new byte[]{}, 99) + enabled + oO0OO.ooOOOOOo(new byte[]{}, 74) + options);
      PrefsStore.INSTANCE.putBoolean(oO0OO.ooOOOOOo(new byte[]{}, 83), enabled);
      // postValue delivers the value later, so a read right after this call may still see the old
      // flag, while settings changes at once.
      DebugConfig.debugFlag.postValue(enabled);
      DebugConfig.settings = options;
   }
}
