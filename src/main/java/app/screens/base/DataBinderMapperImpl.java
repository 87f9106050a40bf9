package app.screens.base;

import android.view.View;

import com.android.app.main.R;

import app.binding.ModuleMapper;
import app.screens.base.databinding.ToolbarBinding;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The data-binding mapper of the module that holds ToolbarActivity: it binds activity_toolbar. */
public class DataBinderMapperImpl extends ModuleMapper {
    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        if (layoutId != R.layout.activity_toolbar) {
            return null;
        }
        if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return new ToolbarBinding(component, view);
    }
}
