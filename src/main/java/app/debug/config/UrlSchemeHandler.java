/*
 * CallbackProvider with an empty init. Its doThings checks a String value against two strings in
 * turn with o000oo00_2.o00oOo0O, and on a match it logs and sets a stored flag to true; flags are
 * never cleared here.
 */
package app.debug.config;

import android.content.Context;

import app.log.LogManager;
import app.cache.entry.PrefsStore;
import app.provider2.CallbackProvider;
import app.util.text.codec.binary.decoding.ByteStringDecoder;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0oOoO.o000oo00_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class UrlSchemeHandler implements CallbackProvider {
   @Override
   public void init(Context context) {
   }

   // Sets one of two stored flags when the given text matches the corresponding pattern.
   @Override
   public void doThings(Object value) {
      o0OOOOo_2.o0O00OO0(value, oO0OO.ooOOOOOo(new byte[]{}, 20));
      // A value that is not a String becomes null and is ignored, and so is an empty string.
      String text = value instanceof String ? (String)value : null;
      if (text != null && text.length() != 0) {
         if (o000oo00_2.o00oOo0O(text, ByteStringDecoder.decodeToString(new byte[]{}, 218), false, 2)) {
            LogManager.info(ByteStringDecoder.decodeToString(new byte[]{}, 89));
            PrefsStore.INSTANCE.putBoolean(oO0OO.ooOOOOOo(new byte[]{}, 173), true);
            // Returning here skips the second check, so each call sets at most one flag.
            return;
         }

         if (o000oo00_2.o00oOo0O(text, oO0OO.ooOOOOOo(new byte[]{}, 214), false, 2)) {
            LogManager.info(oO0OO.ooOOOOOo(new byte[]{}, 224));
            PrefsStore.INSTANCE.putBoolean(ByteStringDecoder.decodeToString(new byte[]{}, 73), true);
         }
      }
   }
}
