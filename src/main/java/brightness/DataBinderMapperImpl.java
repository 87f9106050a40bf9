package brightness;

import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.ListItemBindingImpl;
import app.ui.databinding.SeekBarItemBindingImpl;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The data-binding mapper of the tool pages' module (the build generates one per module): BrightnessView's slider
 * the bookkeeping amount-entry page and the countdown page's
 * date tips (SignDateView) and the constellation page.
 */
public class DataBinderMapperImpl extends oOooO0o {
    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        if (layoutId == R.layout.seek_bar_item) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            return new SeekBarItemBindingImpl(component, view);
        }
        if (layoutId == R.layout.list_item) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            return new ListItemBindingImpl(component, view);
        }
        if (layoutId == R.layout.view_sign_date) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            return new app.ui.sign.databinding.MediaTypeImpl(component, view);
        }
        if (layoutId == R.layout.qro) {
            return new app.ui.constellation.ConstellationBinding(component, view);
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
}
