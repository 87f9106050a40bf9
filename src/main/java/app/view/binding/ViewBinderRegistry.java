/*
 * Aggregates data-binding mappers: collectDependencies supplies the module mappers the
 * data-binding framework consults, while this registry itself resolves no bindings. Both
 * getDataBinder overloads only check views against tagRequirements and return null or throw;
 * getLayoutId maps a tag to an id through ViewIdMap, falling back to 0.
 */
package app.view.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.common.ClassMapperOne;
import app.binding5.BindingMapperImpl;
import app.module.base.BaseBinderMapper;
import app.module.stats.StatsHolder;
import app.text.codec.impl.bytes.ByteStringDecoder;
import app.binding.internal.AppDataBinderMapper;
import app.binding.extended.ExtendedBinderMapper;

public class ViewBinderRegistry
  extends oO0OOO0.o00OO0o.oOooO0o
{
  /**
   * Per-layout flag read by both getDataBinder overloads; a layout with no entry reads as 0 and
   * gets no tag check.
   */
  public static final SparseIntArray tagRequirements = new SparseIntArray(0);
  
  public static class ViewIdMap
  {
    /**
     * Tag string to layout id lookup used by getLayoutId.
     */
    public static final HashMap<String, Integer> ids = new HashMap(0);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
  {
    int i = tagRequirements.get(layoutId);
    if (i <= 0) {
      return null;
    }
    // For a layout that requires a tag, a tagged view yields null and an untagged view causes an
    // exception.
    Object tag = view.getTag();
    if (tag != null) {
      return null;
    }
    throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[] {}, 137));
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies()
  {
    // Capacity 14 matches the mappers added below; they are returned in the order added.
    ArrayList list = new ArrayList(14);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new ClassMapperOne());
    list.add(new app.feature.content.list.main.MainBinderMapper());
    list.add(new BindingMapperImpl());
    list.add(new app.feature.content.extra.ContentBinderMapper());
    list.add(new app.view.binding.generated.GeneratedBinderMapper());
    list.add(new ExtendedBinderMapper());
    list.add(new BaseBinderMapper());
    list.add(new StatsHolder());
    list.add(new app.module.layout.LayoutBinderMapper());
    list.add(new app.addon.ui.screen.AddonBinderMapper());
    list.add(new app.tools.logs.main.LogsBinderMapper());
    list.add(new app.tools.logs.cleanup.CleanupBinderMapper());
    list.add(new AppDataBinderMapper());
    return list;
  }
  
  @Override
  public int getLayoutId(String tag)
  {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer id = (Integer)ViewIdMap.ids.get(tag);
    if (id != null) {
      return id.intValue();
    }
    return 0;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
  {
    // Null or empty arrays give null before the lookup; only the first view's tag is checked.
    if (views == null) {
      return null;
    }
    if (views.length == 0) {
      return null;
    }
    int i = tagRequirements.get(layoutId);
    if (i <= 0) {
      return null;
    }
    Object tag = views[0].getTag();
    if (tag != null) {
      return null;
    }
    throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[] {}, 153));
  }
}
