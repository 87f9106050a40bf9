/*
 * A callback run after the settings write finishes. It logs the stored favorite value and copies
 * it into the fragment's isFavorite field.
 */
package app.menu;

import app.log.LogManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import oO0OOO0.oooOoOOo.oO0OO;

public final class FlagUpdateFunction extends Lambda implements Function1 {
   public final boolean $isFavorite;
   public final MenuFragment this$0;

   public FlagUpdateFunction(MenuFragment fragment, boolean isFavorite) {
      super(1);
      this.this$0 = fragment;
      this.$isFavorite = isFavorite;
   }

   public Object invoke(Object entry) {
      LogManager.info(oO0OO.ooOOOOOo(new byte[0], 105) + this.$isFavorite);
      // The fragment flag changes only here, after the store confirms the write, not at the moment
      // of the tap.
      this.this$0.isFavorite = this.$isFavorite;
      return Unit.INSTANCE;
   }
}
