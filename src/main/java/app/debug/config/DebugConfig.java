/*
 * Holds the process-wide debug state. A stored flag, read through debugSettingsLazy, seeds
 * debugFlag, and DebugSwitchListener later posts new values to it and replaces settings.
 * isDebugEnabled combines debugFlag and settings, and writeLog sends text to one named logger.
 */
package app.debug.config;

import app.settings3.Options;
import app.log.LogManager;
import app.databinding2.LazyFactory;

import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Lazy;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import app.util.text.codec.binary.decoding.ByteStringDecoder;

public final class DebugConfig {
   public static final DebugConfig instance = new DebugConfig();
   public static final Lazy debugSettingsLazy = LazyFactory.create(DebugFlagSupplier.INSTANCE);
   /**
    * Building debugFlag calls getValue on debugSettingsLazy, so the stored preference is read as
    * soon as DebugConfig is first loaded.
    */
   public static final MutableLiveData<Boolean> debugFlag = new MutableLiveData(((Boolean)debugSettingsLazy.getValue()).booleanValue());
   public static Options settings;

   // Decoded values are discarded.
   static {
      ByteStringDecoder.decodeToString(new byte[]{}, 129);
      oO0OO.ooOOOOOo(new byte[]{}, 220);
      ByteStringDecoder.decodeToString(new byte[]{}, 23);
   }

   public final void writeLog(String message) {
      // The logger name is decoded again on every call.
      LogManager.getLogger(oO0OO.ooOOOOOo(new byte[]{}, 198)).debug(message);
   }

   public final boolean isDebugEnabled() {
      // If this check on debugFlag fails, the result can only be true through settings.
      boolean flagValue = o0OOOOo_2.oO0OOOo(debugFlag.getValue(), Boolean.TRUE);
      boolean result = true;
      if (!flagValue) {
         Options options = settings;
         // A null settings counts as disabled, so debug stays off until Options arrive unless the
         // flag check passes.
         if (options == null || !options.verbose) {
            result = false;
         }
      }

      return result;
   }
}
