/*
 * Exposes the MediaScanner's items LiveData directly, so whatever the scanner posts is what
 * observers of this view model see. The nested ViewModelFactory builds a PageViewModel around the
 * scanner it was given. DEFAULT_PAGE is fixed at 0.
 */
package app.chart.model;

import java.util.List;

import app.codec.ByteStringDecoder;
import app.data.model.ItemData;
import app.data.viewmodel.MediaScanner;
import app.ui.base.binding.ViewModelBase;

import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.ooO0O0o0;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class PageViewModel extends ViewModelBase {
   public static final int DEFAULT_PAGE;
   public final MutableLiveData<List<ItemData>> items;
   public final MediaScanner scanner;

   public PageViewModel(MediaScanner scanner) {
      super();
      o0OOOOo_2.o0O00OO0(scanner, oO0OO.ooOOOOOo(new byte[]{}, 20));
      this.scanner = scanner;
      // This assigns a reference rather than copying, so this field and scanner.items are one
      // object.
      this.items = scanner.items;
   }

   static {
      DEFAULT_PAGE = 0;
      ByteStringDecoder.decodeToString(new byte[]{}, 135);
   }

   public static final class ViewModelFactory implements oOooo0o0.o00oOo0O {
      public final MediaScanner scanner;

      @Override
      public <T extends ooO0O0o0> T oO0OOOo(Class<T> modelClass) {
         o0OOOOo_2.o0O00OO0(modelClass, ByteStringDecoder.decodeToString(new byte[]{}, 27));
         // Whatever class is requested, a new PageViewModel is returned; because the cast is
         // unchecked, a caller asking for any other type fails at its own assignment.
         return (T)(new PageViewModel(this.scanner));
      }

      public ViewModelFactory(MediaScanner scanner) {
         o0OOOOo_2.o0O00OO0(scanner, ByteStringDecoder.decodeToString(new byte[]{}, 213));
         this.scanner = scanner;
      }
   }
}
