/*
 * Turns a layout resource id into its binding object for the one layout it knows, R.layout.b_n.
 * o00oOo0O maps the id through layoutIds, checks the root view's tag against an expected string,
 * and then builds an AnimationBinding. oOooO0o goes the other way and turns a tag string into a
 * layout id through LayoutIdLookup. oO0OOOo returns fourteen other mapper instances. Both lookup
 * tables are filled once, in static initializers.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.codec.format.message.MessageFormatter;
import app.codec.text.bytes.decode.ByteStringDecoder;
import app.ui.binding.animation.AnimationBinding;
import app.ui.common.LayoutBinderMapper;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

/**
 * 功能: 数据绑定映射器
 */
public class DataBinderMapper extends oOooO0o {
  /**
   * Internal index for b_n. It must stay above zero, because SparseIntArray.get returns 0 for ids
   * that were never put, and callers read 0 as "not handled".
   */
  private static final int LAYOUT_B_N = 1;

  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.b_n, LAYOUT_B_N);
  }

  @Override
  public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
    // Any layout id other than R.layout.b_n gets 0 here, skips the whole block and ends with a
    // null result.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout this mapper handles must have a tagged root; a missing tag is an error here,
        // not a null result.
        throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{}, 49));
      }
      switch(localizedLayoutId) {
        case LAYOUT_B_N: {
          // The tag is compared with equals, so a non-String tag never matches; a mismatch throws,
          // with the offending tag added to the message.
          if(!ByteStringDecoder.decodeToString(new byte[]{}, 114).equals(tag)) {
            StringBuilder builder = new StringBuilder();
            throw new IllegalArgumentException(MessageFormatter.decodeAndAppend(new byte[]{}, 186, builder, tag));
          }
          return new AnimationBinding(component, view);
        }
      }
    }
    return null;
  }

  @Override
  public List<oOooO0o> oO0OOOo() {
    // The initial capacity of 14 matches the fourteen mapper instances added below.
    List<oOooO0o> result = new ArrayList<>(14);
    result.add(new oO0OOO0.o00OO0o.ooOoOoo0.oO0OOOo.oO0OOOo());
    result.add(new app.base.mapper.ClassMapperOne());
    result.add(new app.di.module.TagValidatingModule());
    result.add(new app.binding5.BindingMapperImpl());
    result.add(new app.view.widget.dialog.DataBinderMapper());
    result.add(new app.binding.core.CoreBinderMapper());
    result.add(new app.databinding3.DataBinderMapperImpl());
    result.add(new LayoutBinderMapper());
    result.add(new app.ui.shared.BindingMapper());
    result.add(new app.ui.settings.LayoutBinderMapper());
    result.add(new app.view.registry.ComponentRegistry());
    result.add(new app.logs.feature.history.DataBinderMapper());
    result.add(new app.logs.feature.cleanup.LayoutBinderMapper());
    result.add(new app.binding.internal.AppDataBinderMapper());
    return result;
  }

  @Override
  public int oOooO0o(String tag) {
    // A null tag gives 0, the same answer as a tag that has no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdByTag.get(tag);
    // A null from the map is turned into 0 before unboxing, so an unknown tag never throws.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public oooO0o0o_2 ooOOO00o(o000oo00_2 component, View[] views, int layoutId) {
    // Returns before views[0] is read, so a null or empty array cannot fail with an index or null
    // error.
    if(views == null || views.length == 0) {
      return null;
    }

    int localizedLayoutId = layoutIds.get(layoutId);
    // Only the first view's tag is checked for the mapped layout; when that tag is present the
    // method still returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{}, 51));
      }
    }
    return null;
  }

  public static class LayoutIdLookup {
    /**
     * Holds a single entry that maps one tag string to R.layout.b_n; oOooO0o reads it.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<>(1);

    static {
      layoutIdByTag.put(oO0OO.ooOOOOOo(new byte[]{}, 188), R.layout.b_n);
    }
  }
}
