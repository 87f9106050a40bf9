package app.main;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.List;

import app.binding.ActivityMainBinding;
import app.binding.QuitDialogBinding;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The main module's data-binding mapper (the build generates one per module): the main screen's and the quit dialog's
 * layouts, with the cleanup module's mapper (the bottom tabs' item view) as its dependency.
 */
public class DataBinderMapperImpl extends oOooO0o {
    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        if (layoutId == R.layout.soy) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            return new ActivityMainBinding(component, view);
        }
        if (layoutId == R.layout.quit_dialog) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            return new QuitDialogBinding(component, view);
        }
        return null;
    }

    @Override
    public oooO0o0o_2 ooOOO00o(o000oo00_2 component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int oOooO0o(String tag) {
        return 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>();
        result.add(new app.logs.cleanup.LayoutBinderMapper());
        return result;
    }
}
