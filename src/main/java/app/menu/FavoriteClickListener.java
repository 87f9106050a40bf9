/*
 * Handles a tap on a menu item's favorite icon by flipping the fragment's favorite flag and
 * writing the new value to the settings store. The store write is observed on the Android main
 * thread, and FlagUpdateFunction copies the new value into the fragment once the write succeeds.
 * The icon background is switched right away, so the icon can show the new state before the
 * fragment's flag does.
 */
package app.menu;

import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.layout2.ItemBindingBase;

import app.cache.entry.CacheEntry;
import app.cache.entry.SettingsStore;
import app.codec.ByteStringDecoder;

import io.reactivex.rxjava3.core.Single;

public final class FavoriteClickListener implements View.OnClickListener {
   public final MenuFragment this$0;
   public final ItemBindingBase $holder;

   public void onClick(View view) {
      MenuFragment fragment = this.this$0;
      // XOR with true negates the flag, so true becomes false and false becomes true.
      boolean favorite = fragment.isFavorite ^ true;
      Single<CacheEntry> update = SettingsStore.getInstance().putBoolean(ByteStringDecoder.decodeToString(new byte[0], 167), favorite).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
      // Passes the pending write to o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.o0O00OO0 along with
      // FlagUpdateFunction, which holds the value to store in the fragment.
      o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.o0O00OO0(update, null, new FlagUpdateFunction(fragment, favorite), 1);
      // Because the write result is delivered later on the main thread, isFavorite here still
      // holds the old value. Old true means new false, which gets e8p; old false gets kkq. This
      // matches ToggleIconFunction.
      if (this.this$0.isFavorite) {
         this.$holder.icon.setBackgroundResource(R.drawable.e8p);
      } else {
         this.$holder.icon.setBackgroundResource(R.drawable.kkq);
      }

   }

   public FavoriteClickListener(MenuFragment fragment, ItemBindingBase holder) {
      this.this$0 = fragment;
      this.$holder = holder;
   }
}
