package app.binding;

import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.layout2.ProgressLayoutBinding;
import app.binding.main.layout.CartCache;
import app.ui.databinding.ViewHolder86;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * Hands out the bindings of the consent dialog (bxz) and the switch sheet (q91), as app.binding.main.LayoutBinderMapper
 * maps them, and of the permission prompt (p0m, as app.binding.mapping.BindingMapper maps it) while those two mappers
 * do not build yet; drop each entry when its mapper builds.
 */
public class PendingLayoutsMapper extends ModuleMapper {
    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        if (layoutId == R.layout.bxz) {
            return new CartCache(component, view);
        }
        if (layoutId == R.layout.q91) {
            return new ProgressLayoutBinding(component, view);
        }
        if (layoutId == R.layout.p0m) {
            return new ViewHolder86(component, view);
        }
        return null;
    }
}
