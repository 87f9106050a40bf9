/*
 * A data-binding mapper whose two getDataBinder overloads return null on every path. They throw
 * only when layoutIds maps the layout to a positive id and the view (or the first view) has no
 * tag. getLayoutId resolves tags through LayoutIds.idMap, and collectDependencies exposes the
 * base-adapters mapper.
 */
package app.binding5;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import oO0OOO0.oooOoOOo.oO0OO;

public class BindingMapperImpl extends oO0OOO0.o00OO0o.oOooO0o {
    public static final SparseIntArray layoutIds = new SparseIntArray(0);
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown key, so only mapped layouts reach the tag
        // check.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(app.runtime.codec.xor.bytes.ByteStringDecoder.decodeToString(new byte[]{},  142));
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // Both a null tag and an unknown tag give 0.
            return 0;
        }
        Integer tmpVal = LayoutIds.idMap.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, which avoids an index
        // exception.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{},  205));
            }
        }
        return null;
    }

    public static class LayoutIds {
        public static final HashMap<String, Integer> idMap = new HashMap<String, Integer>(0);
    }
}
