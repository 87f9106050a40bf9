/*
 * Data Binding mapper for the two layouts R.layout.ogs and R.layout.vh0. getDataBinder turns a
 * layout id into an index through layoutIndexes, checks the root view's tag against the expected
 * string for that layout, and builds ogsBindingImpl or HomeItemBinding. getLayoutId does the
 * reverse lookup from tag string to layout id through LayoutIdLookup. collectDependencies supplies
 * the mappers of seven other modules, and unregistered layouts yield null.
 */
package app.logs.cleanup;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding2.HomeItemBinding;
import app.client.main.cleanup.databinding.ogsBindingImpl;
import app.codec.format.text.MessageBuilder;
import app.codec.strings.bytes.decoder.ByteStringDecoder;
import app.widget.res.WidgetResBinderMapper;

import oO0OOO0.oooOoOOo.oO0OO;

public class LayoutBinderMapper extends DataBinderMapper {
   // 布局资源 id 到内部序号的映射
   public static final SparseIntArray layoutIndexes = new SparseIntArray(2);

   static {
      layoutIndexes.put(R.layout.ogs, 1);
      layoutIndexes.put(R.layout.vh0, 2);
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
      // SparseIntArray.get returns 0 for an absent key, so any unregistered layoutId falls through
      // to return null.
      int localizedLayoutId = layoutIndexes.get(layoutId);
      if (localizedLayoutId > 0) {
         Object tag = view.getTag();
         // A registered layout whose root view has no tag is treated as an error instead of
         // returning null.
         if (tag == null) {
            throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{}, 19));
         } else {
            switch (localizedLayoutId) {
               case 1:
                  // equals is called on the expected string, so a tag of another type simply fails
                  // to match and leads to the exception below.
                  if (ByteStringDecoder.decodeToString(new byte[]{}, 24).equals(tag)) {
                     return new ogsBindingImpl(mapperComponent, view);
                  }

                  // A wrong tag for a known layout throws instead of returning null, and the
                  // offending tag is built into the message.
                  throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 111, new StringBuilder(), tag));
               case 2:
                  if (ByteStringDecoder.decodeToString(new byte[]{}, 31).equals(tag)) {
                     return new HomeItemBinding(mapperComponent, view);
                  } else {
                     throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 65, new StringBuilder(), tag));
                  }
            }
         }
      }

      return null;
   }

   // No binding variables in this module.
   @Override
   public String convertBrIdToString(int localId) {
      return null;
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // The capacity of 7 equals the number of mappers added below.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new app.base.lib.module.framework.FrameworkBinderMapper());
      result.add(new app.base.lib.module.logging.LoggingBinderMapper());
      result.add(new app.widget.ui.WidgetUiBinderMapper());
      result.add(new WidgetResBinderMapper());
      result.add(new app.client.main.common.CommonBinderMapper());
      result.add(new app.client.main.shared.SharedBinderMapper());
      return result;
   }

   @Override
   public int getLayoutId(String tag) {
      if (tag == null) {
         return 0;
      } else {
         Integer tmpVal = LayoutBinderMapper.LayoutIdLookup.layoutIds.get(tag);
         // Unknown tags return 0, the same result as a null tag.
         return tmpVal == null ? 0 : tmpVal;
      }
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId) {
      // The multi-view variant never builds a binding. It throws only when the first view of a
      // registered layout has no tag; a null or empty array returns null.
      if (views != null && views.length != 0 && layoutIndexes.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{}, 156));
      }
      return null;
   }

   // 布局 tag 到布局资源 id 的映射
   public static class LayoutIdLookup {
      /**
       * Keys are layout tag strings and values are layout resource ids; the capacity of 2 fits the
       * two entries.
       */
      public static final HashMap<String, Integer> layoutIds = new HashMap<>(2);

      static {
         LayoutIdLookup.layoutIds.put(ByteStringDecoder.decodeToString(new byte[]{}, 220), R.layout.ogs);
         LayoutIdLookup.layoutIds.put(oO0OO.ooOOOOOo(new byte[]{}, 202), R.layout.vh0);
      }
   }
}
