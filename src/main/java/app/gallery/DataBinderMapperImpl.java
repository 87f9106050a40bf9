package app.gallery;

import android.view.View;

import com.android.gallery.app.R;

import app.binding.ModuleMapper;
import app.ui.binding4.ListViewModel;
import app.ui.binding4.SquareItemBinding;
import app.ui.binding4.SelectionListBinding;
import app.ui.databinding.PagerBinding;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The data-binding mapper of the gallery module (R com.android.gallery.app) for the layouts that the app module's mapper
 * app.feature.page.PageViewModel does not map: activity_gallery_tabs, the list page's tiles square_item, the selection
 * page's activity_selection_list, the magnifier's picture pager activity_picture_pager and the grid row grid_item.
 */
public class DataBinderMapperImpl extends ModuleMapper {
    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        if (layoutId != R.layout.activity_gallery_tabs && layoutId != R.layout.square_item
                && layoutId != R.layout.activity_selection_list && layoutId != R.layout.activity_picture_pager
                && layoutId != R.layout.grid_item) {
            return null;
        }
        if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutId == R.layout.activity_selection_list) {
            return new SelectionListBinding((createDeposit.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.activity_picture_pager) {
            return new PagerBinding((createDeposit.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.grid_item) {
            return new app.ui.binding4.GridItemBinding(component, view);
        }
        if (layoutId == R.layout.square_item) {
            return new SquareItemBinding((createDeposit.databinding.DataBindingComponent) component, view);
        }
        return new ListViewModel(component, view);
    }
}
