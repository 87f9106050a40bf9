/*
 * Chooses the binding class for a layout id in this module. It builds the list fragment's binding,
 * the notification list binding or the notification row binding, and returns null for any other
 * id.
 */
package app.ui.list;

import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.ModuleMapper;
import app.ui.databinding.FragmentListBindingImpl;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The data-binding mapper of a module that is not in the first commit: it binds the traffic page's layout. */
public class ListBinderMapper extends ModuleMapper {
    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_list) {
            // Only this layout insists on a tag on its root; the two notification layouts are
            // bound without that check.
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            return new FragmentListBindingImpl(component, view);
        }
        if (layoutId == R.layout.notification_list) {
            return new app.ui.main.databinding.NotificationListBindingImpl(component, view);
        }
        if (layoutId == R.layout.notification_item) {
            return new app.ui.main.databinding.RateItemBindingImpl(component, view);
        }
        // null signals that this mapper does not handle the layout.
        return null;
    }
}
