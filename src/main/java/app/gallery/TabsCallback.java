/*
 * Observable holder for the gallery tabs' selected title; every write through the delegate
 * triggers afterChange, which re-partitions the activity's items and refreshes its buttons.
 */
package app.gallery;

import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class TabsCallback extends ObservableProperty {
   // $FF: synthetic field
   public final Object $initialValue;
   // $FF: synthetic field
   public final GalleryTabsActivity this$0;

   public TabsCallback(Object initialValue, Object superInitialValue, GalleryTabsActivity activity) {
      // The value passed to super is what reads return until the first write.
      super(superInitialValue);
      this.$initialValue = initialValue;
      this.this$0 = activity;
   }

   @Override
   public void afterChange(KProperty property, Object oldValue, Object newValue) {
      o0OOOOo_2.o0O00OO0(property, oO0OO.ooOOOOOo(new byte[]{}, 74));
      // Runs after each set, even if the new title equals the old one.
      GalleryTabsActivity.access$splitItems(this.this$0);
   }
}
