/*
 * Fills in the mapper answers that do not depend on the layout, leaving only the single-view
 * getDataBinder abstract.
 */
package oO0OOO0.o00OO0o;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The part that every data-binding mapper of a module with one layout repeats: it binds no layout of several roots,
 * knows no tag and no variable; a subclass binds its layout.
 */
public abstract class OneLayoutMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returning 0 means no tag ever resolves to a layout id through this mapper.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
