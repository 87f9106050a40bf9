/*
 * Turns a layout resource id plus an inflated view into the matching generated binding object for
 * six layouts. getDataBinder first maps the resource id to a local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to equal the expected tag string
 * for that layout before it builds the binding. getLayoutId goes the other way, from a tag string
 * to a resource id, through LayoutIdLookup. collectDependencies returns six further mapper
 * instances, newly created on each call.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.strings.StringDecoder;

import com.android.deviceconfig.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends oO0OOO0.o00OO0o.oOooO0o {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * that a layout does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYAPPSETTING = 1;

  private static final int LAYOUT_FRAGMENTDEVICECONFIGGROUP = 2;

  private static final int LAYOUT_ITEMCONFIGPROGRAMITEM = 3;

  private static final int LAYOUT_ITEMLOGITEM = 4;

  private static final int LAYOUT_LAYOUTDIALOGADDPROGRAM = 5;

  private static final int LAYOUT_LAYOUTDIALOGINPUT = 6;

  /**
   * Keys are R.layout resource ids and values are the local indices above. The static block below
   * fills it once, when the class is initialised.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_setting, LAYOUT_ACTIVITYAPPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_config_group, LAYOUT_FRAGMENTDEVICECONFIGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_config_program_item, LAYOUT_ITEMCONFIGPROGRAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_item, LAYOUT_ITEMLOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_add_program, LAYOUT_LAYOUTDIALOGADDPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_input, LAYOUT_LAYOUTDIALOGINPUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_log_item yields 4 and selects the LAYOUT_ITEMLOGITEM case, while
    // an unknown id yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be compared with any expected tag, so a known layout with an
      // untagged root throws a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 119));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPSETTING: {
          // equals is called on the decoded string, not on the tag, so a tag that is not an equal
          // String fails the check without throwing and reaches the exception below.
          if(app.util.text.codec.strings.StringCodec.decode(new byte[]{}, 231).equals(tag)) {
            return new app.feature.core.main.databinding.ActivityAppSettingBindingImpl(component, view);
          }
          // The actual tag is handed to the message builder, together with a fresh StringBuilder,
          // so the mismatching value goes into the exception text.
          throw new IllegalArgumentException(app.util.format.message.MessageBuilder.appendTag(new byte[]{}, 80, new StringBuilder(), tag));
        }
        case  LAYOUT_FRAGMENTDEVICECONFIGGROUP: {
          if(StringDecoder.decode(new byte[]{}, 83).equals(tag)) {
            return new app.feature.core.main.databinding.FragmentDeviceConfigGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.util.format.message.MessageBuilder.appendTag(new byte[]{}, 241, new StringBuilder(), tag));
        }
        case  LAYOUT_ITEMCONFIGPROGRAMITEM: {
          if(app.util.text.codec.strings.StringCodec.decode(new byte[]{}, 200).equals(tag)) {
            return new app.feature.core.main.databinding.ItemConfigProgramItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.util.format.message.MessageBuilder.appendTag(new byte[]{}, 237, new StringBuilder(), tag));
        }
        case  LAYOUT_ITEMLOGITEM: {
          if(app.util.text.codec.strings.StringCodec.decode(new byte[]{}, 168).equals(tag)) {
            return new app.feature.core.main.databinding.ItemLogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.util.format.message.MessageBuilder.concatTag(new byte[]{}, 224, new StringBuilder(), tag));
        }
        case  LAYOUT_LAYOUTDIALOGADDPROGRAM: {
          if(app.util.text.codec.strings.StringCodec.decode(new byte[]{}, 38).equals(tag)) {
            return new app.feature.core.main.databinding.LayoutDialogAddProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.util.format.message.MessageBuilder.appendTag(new byte[]{}, 40, new StringBuilder(), tag));
        }
        case  LAYOUT_LAYOUTDIALOGINPUT: {
          if(app.util.text.codec.strings.StringCodec.decode(new byte[]{}, 79).equals(tag)) {
            return new app.feature.core.main.databinding.LayoutDialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException(app.util.format.message.MessageBuilder.concatTag(new byte[]{}, 173, new StringBuilder(), tag));
        }
      }
    }
    // Reached only when the resource id is not one of the six layouts registered above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which prevents an index
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined here, and a null tag raises a RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(app.util.text.codec.strings.StringCodec.decode(new byte[]{}, 27));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not registered.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // A missing key makes the map return null, and the conditional turns that into 0 instead of
    // unboxing null into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.common.lib.base.ui.UiBinderMapper());
    result.add(new app.common.lib.base.log.LogBinderMapper());
    result.add(new app.widget.view.ViewBinderMapper());
    result.add(new app.widget.input.InputBinderMapper());
    result.add(new app.feature.core.base.BaseBinderMapper());
    return result;
  }

  /**
   * The reverse index from tag string to layout resource id lives in a nested class, so its static
   * map is built only when getLayoutId first reads it.
   */
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(6);

    static {
      layoutIds.put(StringDecoder.decode(new byte[]{}, 220), R.layout.activity_app_setting);
      layoutIds.put(app.util.text.codec.strings.StringCodec.decode(new byte[]{}, 212), R.layout.fragment_device_config_group);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 233), R.layout.item_config_program_item);
      layoutIds.put(app.util.text.codec.strings.StringCodec.decode(new byte[]{}, 26), R.layout.item_log_item);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 207), R.layout.layout_dialog_add_program);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 66), R.layout.layout_dialog_input);
    }
  }
}
