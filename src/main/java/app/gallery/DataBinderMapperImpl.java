package app.gallery;

import android.view.View;

import com.android.gallery.app.R;

import app.binding.ModuleMapper;
import app.ui.binding4.ListViewModel;
import app.ui.binding4.RvcBinder;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The data-binding mapper of the gallery module (R com.android.gallery.app): it binds activity_gallery_tabs and the video preview's rvc. */
public class DataBinderMapperImpl extends ModuleMapper {
    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        if (layoutId != R.layout.activity_gallery_tabs && layoutId != R.layout.rvc) {
            return null;
        }
        if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return layoutId == R.layout.rvc ? new RvcBinder(component, view) : new ListViewModel(component, view);
    }
}
