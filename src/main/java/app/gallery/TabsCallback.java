package app.gallery;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.o0O0oo0O.oO0OOO0_2;
import oOO0OOO.o0Ooooo0.oO0OOOo;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class TabsCallback extends oO0OOOo {
   // $FF: synthetic field
   public final Object $initialValue;
   // $FF: synthetic field
   public final GalleryTabsActivity this$0;

   public TabsCallback(Object initialValue, Object superInitialValue, GalleryTabsActivity activity) {
      super(superInitialValue);
      this.$initialValue = initialValue;
      this.this$0 = activity;
   }

   @Override
   public void ooOOO00o(oO0OOO0_2 property, Object oldValue, Object newValue) {
      o0OOOOo_2.o0O00OO0(property, oO0OO.ooOOOOOo(new byte[]{}, 74));
      GalleryTabsActivity.access$splitItems(this.this$0);
   }
}
