package app.gallery;

import android.view.View;

import com.android.gallery.app.R;

import app.binding.ModuleMapper;
import app.ui.binding4.ListViewModel;
import app.ui.binding4.ClickBinder;
import app.ui.binding4.GoldState;
import app.ui.binding4.MurBinder;
import app.ui.binding4.OjBinder;
import app.ui.binding4.RvcBinder;
import app.ui.binding4.SquareItemBinding;
import app.ui.binding4.B32Binder;
import app.ui.binding4.XsBinder;
import app.ui.binding4.SdbBinder;
import app.ui.binding4.SelectionListBinding;
import app.ui.databinding.PagerBinding;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The data-binding mapper of the gallery module (R com.android.gallery.app): it binds activity_gallery_tabs, the video preview's rvc, the list page's r2i and its tiles' square_item, the export dialog's itd, the full-screen dialog's o_j, the full-screen pager's xs and its pages' b32,
 * the selection page's activity_selection_list with its folder dialog's sdb, and the magnifier's picture pager
 * activity_picture_pager, and the item card mur of app.square.adapter.CardAdapter (and the rows grid_item and q9a of its
 * GridItemAdapter and ItemAdapter). */
public class DataBinderMapperImpl extends ModuleMapper {
    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        if (layoutId != R.layout.activity_gallery_tabs && layoutId != R.layout.rvc && layoutId != R.layout.r2i
                && layoutId != R.layout.square_item && layoutId != R.layout.itd && layoutId != R.layout.xs
                && layoutId != R.layout.b32 && layoutId != R.layout.sdb
                && layoutId != R.layout.activity_selection_list && layoutId != R.layout.activity_picture_pager
                && layoutId != R.layout.mur && layoutId != R.layout.o_j && layoutId != R.layout.grid_item
                && layoutId != R.layout.q9a) {
            return null;
        }
        if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutId == R.layout.r2i) {
            return new ClickBinder((createDeposit.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.xs) {
            return new XsBinder((createDeposit.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.b32) {
            return new B32Binder((createDeposit.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.sdb) {
            return new SdbBinder((createDeposit.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.activity_selection_list) {
            return new SelectionListBinding((createDeposit.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.activity_picture_pager) {
            return new PagerBinding((createDeposit.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.mur) {
            return new MurBinder(component, view);
        }
        if (layoutId == R.layout.o_j) {
            return new OjBinder(component, view);
        }
        if (layoutId == R.layout.grid_item) {
            return new app.ui.binding4.GridItemBinding(component, view);
        }
        if (layoutId == R.layout.q9a) {
            return new app.ui.square.binding.ItemBinding(component, view);
        }
        if (layoutId == R.layout.itd) {
            return new GoldState(component, view);
        }
        if (layoutId == R.layout.square_item) {
            return new SquareItemBinding((createDeposit.databinding.DataBindingComponent) component, view);
        }
        return layoutId == R.layout.rvc ? new RvcBinder(component, view) : new ListViewModel(component, view);
    }
}
