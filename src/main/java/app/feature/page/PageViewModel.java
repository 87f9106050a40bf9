/*
 * Resolves data-binding classes for thirteen layouts of this module. A layout resource id is first
 * turned into a small internal index through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder then
 * checks the root view's tag before building the matching binder class. getLayoutId goes the other
 * way, from a tag key to a layout resource id, through the nested LayoutIdLookup map. When this
 * class does not recognise an id it returns null or 0, and collectDependencies lists the other
 * mappers that can answer instead. Both lookup tables are filled once in static initialisers and
 * are only read afterwards in this code.
 */
package app.feature.page;

import android.util.SparseIntArray;
import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.ui.data.DeviceDataBinderDataBinderMapper;
import app.device.ui.error.ErrorDataBinderMapper;
import app.feature.actor.ActorDataBinderLayoutMapper;
import app.feature.bolusgraph.BolusGraphBinderMapper;
import app.ui.binding8.BindingMapper;
import app.ui.binding4.B32Binder;
import app.ui.binding4.C8cBinder;
import app.ui.binding4.FsiBinder;
import app.ui.binding4.HlcBinder;
import app.ui.binding4.GoldState;
import app.ui.binding4.JfaBinder;
import app.ui.binding4.ClickBinder;
import app.ui.binding4.MurBinder;
import app.ui.binding4.OjBinder;
import app.ui.square.binding.ItemBinding;
import app.ui.binding4.RvcBinder;
import app.ui.binding4.SdbBinder;
import app.ui.binding4.XsBinder;
import app.feature.paywall.PaywallMapper;
import app.feature.picker.PickerDataBinderCore;
import app.feature.tedimage.TedImageDataBinderMapper;
import app.media.player.MediaPlayerBinderMapper;
import app.payment.upi.data.auto.AutoBindingMapper;
import app.payment.upi.data.core.UpiDataBinderCore;
import app.payment.upi.mapper.DataBindingMapperImpl;
import app.util.error.message.ErrorMessageBuilder;
import app.util.text.codec.bytes.ByteStringDecoder;

import oO0OOO0.oooOoOOo.oO0OO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PageViewModel extends DataBinderMapper {

  /**
   * Internal indices start at 1 because SparseIntArray.get yields 0 for a missing key, so 0 is
   * left to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_HLC = 1;

  private static final int LAYOUT_XS = 2;

  private static final int LAYOUT_C8C = 3;

  private static final int LAYOUT_SDB = 4;

  private static final int LAYOUT_OJ = 5;

  private static final int LAYOUT_ITD = 6;

  private static final int LAYOUT_RVC = 7;

  private static final int LAYOUT_R2I = 8;

  private static final int LAYOUT_JFA = 9;

  private static final int LAYOUT_MUR = 10;

  private static final int LAYOUT_Q9A = 11;

  private static final int LAYOUT_B32 = 12;

  private static final int LAYOUT_FSI = 13;

  // Maps layout resource ids to this module's internal layout indices
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // There are thirteen pairs, one per index constant, which matches the capacity of 13 passed to
    // the constructor above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hlc, LAYOUT_HLC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs, LAYOUT_XS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c8c, LAYOUT_C8C);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sdb, LAYOUT_SDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_j, LAYOUT_OJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itd, LAYOUT_ITD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rvc, LAYOUT_RVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r2i, LAYOUT_R2I);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jfa, LAYOUT_JFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mur, LAYOUT_MUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q9a, LAYOUT_Q9A);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b32, LAYOUT_B32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fsi, LAYOUT_FSI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.rvc maps to 7 and selects the RvcBinder case. A layout id from another
    // module maps to 0, skips the whole block and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view inflated for one of these layouts must carry a tag. A missing tag raises a
        // RuntimeException instead of falling through to null.
        throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{}, 201));
      }
      // The view tag must name the layout variant this binding was generated for
      switch(localizedLayoutId) {
        // Each case compares the tag with one expected string and builds its binder on a match.
        // Any other tag raises IllegalArgumentException with a message built from that tag, so a
        // mismatch between layout and tag fails here.
        case  LAYOUT_HLC: {
          if(oO0OO.ooOOOOOo(new byte[]{}, 201).equals(tag)) {
            return new HlcBinder(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageBuilder.buildMessage(new byte[]{}, 225, new StringBuilder(), tag));
        }
        case  LAYOUT_XS: {
          if(oO0OO.ooOOOOOo(new byte[]{}, 104).equals(tag)) {
            // This cast requires the component to be the createDeposit DataBindingComponent type,
            // or null. Any other implementation makes this line throw ClassCastException, and the
            // same holds for the SDB, R2I and B32 cases.
            return new XsBinder((createDeposit.databinding.DataBindingComponent) component, view);
          }
          throw new IllegalArgumentException(ErrorMessageBuilder.buildMessage(new byte[]{}, 72, new StringBuilder(), tag));
        }
        case  LAYOUT_C8C: {
          if(ByteStringDecoder.decodeToString(new byte[]{}, 36).equals(tag)) {
            return new C8cBinder(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageBuilder.buildMessage(new byte[]{}, 212, new StringBuilder(), tag));
        }
        case  LAYOUT_SDB: {
          if(oO0OO.ooOOOOOo(new byte[]{}, 101).equals(tag)) {
            return new SdbBinder((createDeposit.databinding.DataBindingComponent) component, view);
          }
          // This case builds its message with buildMessageAlt rather than buildMessage, as do the
          // Q9A, B32 and FSI cases.
          throw new IllegalArgumentException(ErrorMessageBuilder.buildMessageAlt(new byte[]{}, 92, new StringBuilder(), tag));
        }
        case  LAYOUT_OJ: {
          if(ByteStringDecoder.decodeToString(new byte[]{}, 228).equals(tag)) {
            return new OjBinder(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageBuilder.buildMessage(new byte[]{}, 21, new StringBuilder(), tag));
        }
        case  LAYOUT_ITD: {
          if(oO0OO.ooOOOOOo(new byte[]{}, 189).equals(tag)) {
            // The ITD index is served by GoldState, and the Q9A index further down by ItemBinding,
            // so the binder class name does not always follow the layout name.
            return new GoldState(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageBuilder.buildMessage(new byte[]{}, 64, new StringBuilder(), tag));
        }
        case  LAYOUT_RVC: {
          if(oO0OO.ooOOOOOo(new byte[]{}, 226).equals(tag)) {
            return new RvcBinder(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageBuilder.buildMessage(new byte[]{}, 52, new StringBuilder(), tag));
        }
        case  LAYOUT_R2I: {
          if(ByteStringDecoder.decodeToString(new byte[]{}, 216).equals(tag)) {
            return new ClickBinder((createDeposit.databinding.DataBindingComponent) component, view);
          }
          throw new IllegalArgumentException(ErrorMessageBuilder.buildMessage(new byte[]{}, 71, new StringBuilder(), tag));
        }
        case  LAYOUT_JFA: {
          if(oO0OO.ooOOOOOo(new byte[]{}, 75).equals(tag)) {
            return new JfaBinder(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageBuilder.buildMessage(new byte[]{}, 234, new StringBuilder(), tag));
        }
        case  LAYOUT_MUR: {
          if(ByteStringDecoder.decodeToString(new byte[]{}, 32).equals(tag)) {
            return new MurBinder(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageBuilder.buildMessage(new byte[]{}, 39, new StringBuilder(), tag));
        }
        case  LAYOUT_Q9A: {
          if(oO0OO.ooOOOOOo(new byte[]{}, 172).equals(tag)) {
            return new ItemBinding(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageBuilder.buildMessageAlt(new byte[]{}, 231, new StringBuilder(), tag));
        }
        case  LAYOUT_B32: {
          if(ByteStringDecoder.decodeToString(new byte[]{}, 248).equals(tag)) {
            return new B32Binder((createDeposit.databinding.DataBindingComponent) component, view);
          }
          throw new IllegalArgumentException(ErrorMessageBuilder.buildMessageAlt(new byte[]{}, 147, new StringBuilder(), tag));
        }
        case  LAYOUT_FSI: {
          if(ByteStringDecoder.decodeToString(new byte[]{}, 68).equals(tag)) {
            return new FsiBinder(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageBuilder.buildMessageAlt(new byte[]{}, 251, new StringBuilder(), tag));
        }
      }
    }
    // This is reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every
    // stored index from 1 to 13 has a case that either returns or throws.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 matches the fifteen mappers added below, so the list does not grow while
    // it is filled.
    final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // Fully qualified names keep apart the three classes called DataBinderMapperImpl, which come
    // from different packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new MediaPlayerBinderMapper());
    result.add(new UpiDataBinderCore());
    result.add(new AutoBindingMapper());
    result.add(new DataBindingMapperImpl());
    result.add(new app.module.base.binding.DataBinderMapperImpl());
    result.add(new TedImageDataBinderMapper());
    result.add(new ActorDataBinderLayoutMapper());
    result.add(new PaywallMapper());
    result.add(new BindingMapper());
    result.add(new PickerDataBinderCore());
    result.add(new BolusGraphBinderMapper());
    result.add(new app.device.ui.main.DataBinderMapperImpl());
    result.add(new DeviceDataBinderDataBinderMapper());
    result.add(new ErrorDataBinderMapper());
    return result;
  }

  /**
   * Every id gives null, so this mapper translates no BR id into a variable name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The BR table of the generated mapper is not in the first commit; none of its layouts has a variable.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for an unregistered key. The null check avoids the
    // NullPointerException that unboxing null into the int return value would throw.
    Integer tmpVal = LayoutIdLookup.idByLayoutKey.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup, which also keeps views[0] below within
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A known layout whose first view has no tag throws,
      // while every other path, tagged or unknown, returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{}, 179));
      }
    }
    return null;
  }

  // Maps layout tag keys to layout resource ids
  public static class LayoutIdLookup {
    /**
     * The map is keyed by tag string. A key repeated across the puts would keep only the last
     * layout id, so the thirteen keys must stay distinct for every layout to be reachable.
     */
    public static final HashMap<String, Integer> idByLayoutKey;

    static {
      // The map is filled in the static block of this nested class. Java therefore builds it on
      // first use of LayoutIdLookup, for example the first getLayoutId call, and not when
      // PageViewModel itself loads.
      idByLayoutKey = new HashMap<String, Integer>(13);
      idByLayoutKey.put(oO0OO.ooOOOOOo(new byte[]{}, 16), R.layout.hlc);
      idByLayoutKey.put(ByteStringDecoder.decodeToString(new byte[]{}, 250), R.layout.xs);
      idByLayoutKey.put(oO0OO.ooOOOOOo(new byte[]{}, 4), R.layout.c8c);
      idByLayoutKey.put(ByteStringDecoder.decodeToString(new byte[]{}, 90), R.layout.sdb);
      idByLayoutKey.put(oO0OO.ooOOOOOo(new byte[]{}, 140), R.layout.o_j);
      idByLayoutKey.put(ByteStringDecoder.decodeToString(new byte[]{}, 59), R.layout.itd);
      idByLayoutKey.put(ByteStringDecoder.decodeToString(new byte[]{}, 130), R.layout.rvc);
      idByLayoutKey.put(oO0OO.ooOOOOOo(new byte[]{}, 168), R.layout.r2i);
      idByLayoutKey.put(ByteStringDecoder.decodeToString(new byte[]{}, 51), R.layout.jfa);
      idByLayoutKey.put(ByteStringDecoder.decodeToString(new byte[]{}, 227), R.layout.mur);
      idByLayoutKey.put(ByteStringDecoder.decodeToString(new byte[]{}, 183), R.layout.q9a);
      idByLayoutKey.put(oO0OO.ooOOOOOo(new byte[]{}, 85), R.layout.b32);
      idByLayoutKey.put(ByteStringDecoder.decodeToString(new byte[]{}, 39), R.layout.fsi);
    }
  }
}
