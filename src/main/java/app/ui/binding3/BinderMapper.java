/*
 * Maps a layout resource to its binding. One layout is registered, and creating a binding for it
 * requires the root view's tag to equal an expected string before a ScreenBinding is built. The
 * class also returns a list of other mapper instances and resolves a tag string to a layout id
 * through a lookup table.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.account.layout.LayoutBinderMapper;
import app.codec.builder.format.MessageFormatter;
import app.codec.strings.decode.ByteStringDecoder;
import app.ui.binding.screen.ScreenBinding;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.strings.StringDecoder;

public class BinderMapper extends oOooO0o {
  public static final SparseIntArray layoutCodes = new SparseIntArray(1);
  static {
    layoutCodes.put(R.layout.hhk, 1);
  }

  @Override
  public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unregistered id, so any layout other than the registered
    // one falls through to the null return.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose view has no tag fails with a RuntimeException instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[] {  }, 195));
      }
      switch(localizedLayoutId) {
        case 1: 
        {
          // Any tag other than the expected string raises IllegalArgumentException, with the tag
          // value included in the formatted message.
          if(!StringDecoder.decode(new byte[] {  }, 250).equals(tag)) {
            throw new IllegalArgumentException(MessageFormatter.formatWithValue(new byte[] {  }, 142, new StringBuilder(), tag));
          }
          return new ScreenBinding(component, view);
        }
      }
    }
    return null;
  }

  @Override
  public List<oOooO0o> oO0OOOo() {
    // A new list holding new instances is built on every call, and its initial capacity of fifteen
    // matches the number of entries added.
    ArrayList<oOooO0o> result = new ArrayList<oOooO0o>(15);
    result.add(new oO0OOO0.o00OO0o.ooOoOoo0.oO0OOOo.oO0OOOo());
    result.add(new app.core.binding.CoreBinderMapper());
    result.add(new app.di.module.TagValidatingModule());
    result.add(new app.binding5.BindingMapperImpl());
    result.add(new app.main.module.page.PageBinderMapper());
    result.add(new app.ui.base.generated.GeneratedBinderMapper());
    result.add(new app.view.binding.ViewBinderRegistry());
    result.add(new app.binding.extended.ExtendedBinderMapper());
    result.add(new app.databinding3.DataBinderMapperImpl());
    result.add(new LayoutBinderMapper());
    result.add(new app.account.extra.LayoutBinderMapper());
    result.add(new app.common.ui.binding.CommonBinderMapper());
    result.add(new app.settings.ui.main.SettingsBinderMapper());
    result.add(new app.settings.ui.logs.LayoutBinderMapper());
    result.add(new app.binding.internal.AppDataBinderMapper());
    return result;
  }

  @Override
  public int oOooO0o(String tag) {
    // A null tag yields 0, the same result as a tag missing from the map, so callers cannot tell
    // the two cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpCode = LayoutIds.idMap.get(tag);
    return tmpCode == null ? 0 : tmpCode;
  }

  @Override
  public oooO0o0o_2 ooOOO00o(o000oo00_2 component, View[] view,
      int layoutId) {
    // Only the first view's tag is checked, and every input that does not throw returns null,
    // including a registered layout.
    if (view != null && view.length != 0 && layoutCodes.get(layoutId) > 0 && view[0].getTag() == null) {
      throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[] {  }, 126));
    }
    return null;
  }

  public static class LayoutIds {
    /**
     * Maps a tag string to the registered layout resource, the same id that serves as the key in
     * layoutCodes; the tag lookup above reads from it.
     */
    public static final HashMap<String, Integer> idMap = new HashMap<String, Integer>(1);
    static {
      idMap.put(StringDecoder.decode(new byte[] {  }, 14), R.layout.hhk);
    }
  }
}
