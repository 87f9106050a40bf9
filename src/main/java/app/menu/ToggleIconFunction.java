/*
 * A callback that receives a favorite Boolean, logs it, stores it in the fragment's isFavorite
 * field and sets the item icon background to match.
 */
package app.menu;

import android.widget.ImageView;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.layout2.ItemBindingBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.log.LogManager;
import app.codec.ByteStringDecoder;

public final class ToggleIconFunction extends Lambda implements Function1 {
   public final ItemBindingBase $holder;
   public final MenuFragment this$0;

   public ToggleIconFunction(MenuFragment fragment, ItemBindingBase holder) {
      super(1);
      this.this$0 = fragment;
      this.$holder = holder;
   }

   public Object invoke(Object value) {
      Boolean favorite = (Boolean)value;
      LogManager.info(ByteStringDecoder.decodeToString(new byte[0], 148) + favorite);
      MenuFragment fragment = this.this$0;
      // Unboxing means a null value throws NullPointerException here, before the icon changes.
      fragment.isFavorite = favorite;
      ImageView icon;
      int background;
      // kkq marks a favorite and e8p a non-favorite. This is the same mapping
      // FavoriteClickListener applies after a tap.
      if (favorite) {
         icon = this.$holder.icon;
         background = R.drawable.kkq;
      } else {
         icon = this.$holder.icon;
         background = R.drawable.e8p;
      }

      icon.setBackgroundResource(background);
      return Unit.INSTANCE;
   }
}
