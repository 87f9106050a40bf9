/*
 * Reports ready when either of two stored boolean preferences is true, each defaulting to false
 * when missing.
 */
package app.debug.config;

import app.core.api.Gate;
import app.cache.entry.PrefsStore;

import oO0OOO0.oooOoOOo.oO0OO;

public final class DebugFlagChecker extends Gate {
   @Override
   public boolean isReady() {
      PrefsStore prefs = PrefsStore.INSTANCE;
      return prefs.getBoolean(oO0OO.ooOOOOOo(new byte[]{}, 31), false)
              || prefs.getBoolean(oO0OO.ooOOOOOo(new byte[]{}, 219), false);
   }
}
