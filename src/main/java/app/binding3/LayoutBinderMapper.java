/*
 * Resolves layout resource ids and root views into concrete binding objects. A SparseIntArray
 * translates each of five layout resources into a local code. o00oOo0O switches on that code,
 * checks the root view's tag against a decoded expected string, and returns the matching binding
 * or throws. InnerLayoutIdLookup supplies the reverse path from a tag string to a resource id, and
 * oO0OOOo lists one further mapper.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.messages.format.MessageBuilder;
import app.core.text.codec.bytes.ByteStringDecoder;
import app.ui.binding.viewbinding.ItemBinding;
import app.ui.binding.viewbinding.LoadPageContinuation;
import app.ui.binding.viewbinding.PageViewModel;
import app.ui.binding.viewbinding.CardBinding;
import app.ui.binding.viewbinding.ListBinding;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public class LayoutBinderMapper extends oOooO0o {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_LJ2 = 1;

  private static final int LAYOUT_XVW = 2;

  private static final int LAYOUT_X_J = 3;

  private static final int LAYOUT_ZV2 = 4;

  private static final int LAYOUT_DB7 = 5;

  public static final SparseIntArray layoutIds = new SparseIntArray(5);

  static {
    layoutIds.put(R.layout.lj2, LAYOUT_LJ2);
    layoutIds.put(R.layout.xvw, LAYOUT_XVW);
    layoutIds.put(R.layout.x_j, LAYOUT_X_J);
    layoutIds.put(R.layout.zv2, LAYOUT_ZV2);
    layoutIds.put(R.layout.db7, LAYOUT_DB7);
  }

  @Override
  public oooO0o0o_2 o00oOo0O(o000oo00_2 bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.xvw maps to 2, which selects the ListBinding case; any unregistered layout
    // id yields 0 and the method returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag raises a RuntimeException before any comparison, distinct from the
      // IllegalArgumentException thrown for a tag that does not match.
      if(tag == null) {
        throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{}, 12));
      }
      switch(localizedLayoutId) {
        case LAYOUT_LJ2: {
          if(ByteStringDecoder.decodeToString(new byte[]{}, 120).equals(tag)) {
            return new ItemBinding(bindingComponent, view);
          }
          // The message is built from decoded bytes together with the actual tag, so the
          // mismatching value appears in the exception.
          throw new IllegalArgumentException(MessageBuilder.build(new byte[]{}, 96, new StringBuilder(), tag));
        }
        case LAYOUT_XVW: {
          if(ByteStringDecoder.decodeToString(new byte[]{}, 124).equals(tag)) {
            return new ListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.build(new byte[]{}, 152, new StringBuilder(), tag));
        }
        case LAYOUT_X_J: {
          if(oO0OO.ooOOOOOo(new byte[]{}, 190).equals(tag)) {
            return new CardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildAlternate(new byte[]{}, 109, new StringBuilder(), tag));
        }
        case LAYOUT_ZV2: {
          if(oO0OO.ooOOOOOo(new byte[]{}, 180).equals(tag)) {
            return new PageViewModel(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.build(new byte[]{}, 88, new StringBuilder(), tag));
        }
        case LAYOUT_DB7: {
          if(ByteStringDecoder.decodeToString(new byte[]{}, 221).equals(tag)) {
            return new LoadPageContinuation(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.build(new byte[]{}, 194, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  /**
   * Returns a new one-element list holding a freshly created mapper on each call.
   */
  @Override
  public List<oOooO0o> oO0OOOo() {
    ArrayList<oOooO0o> result = new ArrayList<oOooO0o>(1);
    result.add(new oO0OOO0.o00OO0o.ooOoOoo0.oO0OOOo.oO0OOOo());
    return result;
  }

  /**
   * Returns the layout resource id registered for the tag name, or 0 for a null or unregistered
   * name.
   */
  @Override
  public int oOooO0o(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public oooO0o0o_2 ooOOO00o(o000oo00_2 bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays yield null; otherwise only the first view's tag is checked, and the
    // method returns null once that check passes.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{}, 237));
      }
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(5);

    static {
      layoutIdsByName.put(oO0OO.ooOOOOOo(new byte[]{}, 9), R.layout.lj2);
      layoutIdsByName.put(oO0OO.ooOOOOOo(new byte[]{}, 8), R.layout.xvw);
      layoutIdsByName.put(oO0OO.ooOOOOOo(new byte[]{}, 201), R.layout.x_j);
      layoutIdsByName.put(oO0OO.ooOOOOOo(new byte[]{}, 204), R.layout.zv2);
      layoutIdsByName.put(oO0OO.ooOOOOOo(new byte[]{}, 160), R.layout.db7);
    }
  }
}
